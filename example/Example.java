/*
 * Builds two lambda cells, one crossable and one not, and prints what CrossableVisitor reports for
 * each, then prints a Sizes object's width and height.
 */
import fr.solterel.deltaengine.model.elements.*;
import fr.solterel.deltaengine.model.sprites.Sizes;

public class Example {
    public static void main(String[] args) {
        // Cell has a single abstract method, so a lambda returning a constant serves as a cell.
        Cell floor = () -> true, wall = () -> false;
        System.out.println("floor crossable: " + CrossableVisitor.isCaseCrossable(floor));
        System.out.println("wall crossable: " + CrossableVisitor.isCaseCrossable(wall));
        Sizes s = new Sizes(32, 16);
        System.out.println("sprite: " + s.getWidth() + " x " + s.getHeight());
    }
}
