/*
 * Smoke test that passes when the whole Spring application context starts.
 */
package com.bridedex;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BrideDexApplicationTests {

	@Test
	void contextLoads() {
	}

}
