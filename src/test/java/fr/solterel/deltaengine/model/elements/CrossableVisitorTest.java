/*
 * Checks that CrossableVisitor.isCaseCrossable returns the cell's own isCrossable answer, and
 * expects a NullPointerException when it is given a null cell.
 */
package fr.solterel.deltaengine.model.elements;

import static org.junit.Assert.*;

import org.junit.Test;

public class CrossableVisitorTest {
    @Test
    public void answersFromTheCell() {
        assertTrue(CrossableVisitor.isCaseCrossable(() -> true));
        assertFalse(CrossableVisitor.isCaseCrossable(() -> false));
    }

    @Test(expected = NullPointerException.class)
    public void nullCellThrows() {
        CrossableVisitor.isCaseCrossable(null);
    }
}
