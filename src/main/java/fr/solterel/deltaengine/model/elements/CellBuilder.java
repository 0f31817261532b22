/*
 * Declares a chainable Cell builder whose coordinates come from setters or build's arguments.
 */
package fr.solterel.deltaengine.model.elements;

import fr.solterel.deltaengine.model.Builder;

public interface CellBuilder extends Builder<Cell> {
        CellBuilder setX(int x);
        CellBuilder setY(int y);

        Cell build(int x, int y);
}
