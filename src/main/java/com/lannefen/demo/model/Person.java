/*
 * Holds a person as an immutable pair of id and name strings.
 */
package com.lannefen.demo.model;

public record Person(String id, String name) {
}
