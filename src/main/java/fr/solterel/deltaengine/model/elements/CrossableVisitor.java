/*
 * Static helper answering whether a cell is crossable by asking the cell itself.
 */
package fr.solterel.deltaengine.model.elements;

public class CrossableVisitor {

    public static boolean isCaseCrossable(Cell c) {
        return c.isCrossable();
    }
}
