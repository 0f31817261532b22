/*
 * Immutable width and height pair of doubles, set once by the constructor without checks.
 */
package fr.solterel.deltaengine.model.sprites;

public class Sizes {
    /**
     * The width argument is stored as sizeX and the height as sizeY.
     */
    private final double sizeX;
    private final double sizeY;

    public Sizes(double width, double height) {
        this.sizeX = width;
        this.sizeY = height;
    }

    public double getWidth() {
        return sizeX;
    }

    public double getHeight() {
        return sizeY;
    }
}
