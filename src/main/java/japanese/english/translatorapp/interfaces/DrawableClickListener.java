/*
 * Callback that reports which of four sides of a view had its drawable clicked.
 */
package japanese.english.translatorapp.interfaces;

public interface DrawableClickListener {
    void onClick(DrawablePosition target);

    enum DrawablePosition {

        TOP,
        BOTTOM,
        LEFT,
        RIGHT
    }
}
