package com.lannefen.demo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringWebFluxDemoApplicationTests {

	static {
		de.bwaldvogel.mongo.InMemoryMongoServer.main(null);
	}

	@Test
	void contextLoads() {
	}

}
