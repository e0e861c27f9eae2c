package com.bridedex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans must live under com.bridedex.
 */
@SpringBootApplication
public class BrideDexApplication {

	public static void main(String[] args) {
		SpringApplication.run(BrideDexApplication.class, args);
	}

}
