/*
 * Reactive person operations: create emits one saved Person, and the lookups stream all persons or
 * those matching a name.
 */
package com.lannefen.demo.service;

import com.lannefen.demo.model.Person;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface PersonService {

	Mono<Person> createPerson(Person person);
	Flux<Person> findAll();
	Flux<Person> findByName(String name);

}
