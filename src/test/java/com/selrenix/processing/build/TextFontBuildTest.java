/*
 * Checks TextFontBuild's builder and setters against fixed values. full() builds an instance with
 * a distinct value for every field, so each getter can be matched to its own field. The first test
 * then builds with nothing set to pin the defaults, and the second changes the text fields and
 * compares the whole toString output.
 */
package com.selrenix.processing.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;

import org.junit.Test;

public class TextFontBuildTest {

    /**
     * Shared so the font assertion compares against the same Font object that was passed to the
     * builder.
     */
    private static final Font SERIF = new Font("Serif", Font.PLAIN, 16);

    private static TextFontBuild full() {
        return TextFontBuild.builder().x(1).y(2).translateX(3).translateY(4).scaleX(1.5).scaleY(2.0)
                .rotate(90.0).opacity(0.5).context("Hello").color(Color.RED).font(SERIF).build();
    }

    @Test
    public void builderKeepsValuesAndAppliesDefaults() {
        TextFontBuild text = full();
        assertEquals(1, text.getX());
        assertEquals(2, text.getY());
        assertEquals(3, text.getTranslateX());
        assertEquals(4, text.getTranslateY());
        assertEquals(1.5, text.getScaleX(), 0.0);
        assertEquals(2.0, text.getScaleY(), 0.0);
        assertEquals(90.0, text.getRotate(), 0.0);
        assertEquals(Double.valueOf(0.5), text.getOpacity());
        assertEquals("Hello", text.getContext());
        assertEquals(Color.RED, text.getColor());
        assertEquals(SERIF, text.getFont());

        // With nothing set, numbers come back 0 and opacity and context null, while color and font
        // get non-null defaults: black and a bold size-22 font named 宋体.
        TextFontBuild empty = TextFontBuild.builder().build();
        assertEquals(0, empty.getX());
        assertEquals(0, empty.getTranslateY());
        assertEquals(0.0, empty.getScaleX(), 0.0);
        assertEquals(0.0, empty.getRotate(), 0.0);
        assertNull(empty.getOpacity());
        assertNull(empty.getContext());
        assertEquals(Color.BLACK, empty.getColor());
        assertEquals("宋体", empty.getFont().getName());
        assertTrue(empty.getFont().isBold());
        assertEquals(22, empty.getFont().getSize());
    }

    @Test
    public void settersReplaceValuesAndToStringShowsThem() {
        TextFontBuild text = full();
        text.setContext("World");
        text.setFont(null);
        text.setColor(null);
        assertEquals("World", text.getContext());
        assertNull(text.getFont());
        assertNull(text.getColor());
        // The expected text shows the parent's toString embedded as super=(...), followed by
        // context, color and font, with the null values printed as null.
        assertEquals("TextFontBuild(super=PositionSizeAbs(x=1, y=2, translateX=3, translateY=4, scaleX=1.5, "
                + "scaleY=2.0, rotate=90.0, opacity=0.5), context=World, color=null, font=null)", text.toString());
    }
}
