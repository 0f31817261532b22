/*
 * Generic factory contract: each implementation produces a value of type T from build().
 */
package fr.solterel.deltaengine.model;

public interface Builder<T> {
    T build();
}
