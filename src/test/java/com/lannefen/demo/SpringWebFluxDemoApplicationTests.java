/*
 * Starts an in-memory Mongo server, boots the Spring context, saves two people through
 * PersonService, then checks the counts of all persons and of name matches.
 */
package com.lannefen.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lannefen.demo.model.Person;
import com.lannefen.demo.service.PersonService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringWebFluxDemoApplicationTests {

	static {
		// Runs when the class loads, before the test context is built.
		de.bwaldvogel.mongo.InMemoryMongoServer.main(null);
	}

	@Autowired
	PersonService personService;

	@Test
	void findsPersonsByName() {
		// block() waits for each save; the count of 2 assumes the collection starts empty.
		personService.createPerson(new Person(null, "Ann")).block();
		personService.createPerson(new Person(null, "Bob")).block();
		assertEquals(2, personService.findAll().count().block());
		assertEquals(1, personService.findByName("Bob").count().block());
	}

}
