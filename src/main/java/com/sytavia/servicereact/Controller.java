/*
 * Exposes two cross-origin endpoints that each fetch a configured URL through getPages and return
 * the resulting string as the response body.
 */
package com.sytavia.servicereact;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
public class Controller {

    //helloworld
    @RequestMapping(value = "/helloworld")
    public String helloController(){
        // A new getPages instance is created for each request, so no state is shared between
        // calls.
        getPages res = new getPages();
        String html = res.getHtmlResourceByUrl(Const.serverIP1, "UTF-8");
        return html;
    }

    @RequestMapping("/baidu")
    public String baiduController(){
        getPages res = new getPages();
        String html = res.getHtmlResourceByUrl(Const.baiduIP, "UTF-8");
        return html;
    }
}
