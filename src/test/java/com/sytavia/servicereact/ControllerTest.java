/*
 * Drives the Controller through MockMvc while a local HTTP server answers every path with that
 * path plus an accented character. Static Const URLs are pointed at that server once before the
 * tests.
 */
package com.sytavia.servicereact;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest(Controller.class)
class ControllerTest {

    @Autowired
    MockMvc mvc;

    @BeforeAll
    static void pageServer() throws Exception {
        // Port 0 asks the OS for any free port, so the actual port is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            // The accented character shows whether UTF-8 bytes survive decoding on the way back to
            // the response.
            byte[] body = (ex.getRequestURI() + " é").getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        Const.serverIP1 = "http://localhost:" + server.getAddress().getPort() + "/hello";
        // Both URLs share one server, which echoes the path, so each test can tell which URL was
        // fetched.
        Const.baiduIP = Const.serverIP1.replace("hello", "baidu");
    }

    @Test
    void helloworld() throws Exception {
        mvc.perform(get("/helloworld")).andExpect(content().string("/hello é"));
    }

    @Test
    void baiduAnswersAnyMethod() throws Exception {
        // A POST getting the echoed body shows the /baidu mapping accepts methods other than GET.
        mvc.perform(post("/baidu")).andExpect(content().string("/baidu é"));
    }
}
