/*
 * Extends PersonService, so the repository proxy Spring Data generates can be injected wherever
 * PersonService is wanted; queries, save and delete come from Spring Data, while createPerson just
 * forwards to save.
 */
package com.lannefen.demo.repository;

import com.lannefen.demo.model.Person;
import com.lannefen.demo.service.PersonService;

import org.springframework.data.mongodb.repository.ReactiveMongoRepository;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface PersonRespository extends ReactiveMongoRepository<Person, String>, PersonService {
	
	//methods implemented by Spring Data Mongo; findByName is derived from its name
	
	Flux<Person> findAll();
	Flux<Person> findByName(String name);
	@Override
	Mono<Person> save(Person person);
	@Override
	Mono<Void> delete(Person person);
	@Override
	default Mono<Person> createPerson(Person person) {
		return save(person);
	}

}
