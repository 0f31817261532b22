/*
 * Contract for a cell that reports whether it can be crossed.
 */
package fr.solterel.deltaengine.model.elements;

public interface Cell {
    boolean isCrossable();
}
