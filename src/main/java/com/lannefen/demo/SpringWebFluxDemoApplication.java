/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package and its subpackages.
 */
package com.lannefen.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringWebFluxDemoApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringWebFluxDemoApplication.class, args);
	}

}
