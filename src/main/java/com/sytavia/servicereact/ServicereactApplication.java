/*
 * Boots the Spring application, whose component scanning from this package picks up the
 * controller.
 */
package com.sytavia.servicereact;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServicereactApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServicereactApplication.class, args);
	}

}
