/*
 * Describes a piece of text to draw: the string, its color and font, plus position, translation,
 * scale, rotation and opacity handed to the superclass. Instances come either from the constructor
 * or from the nested builder, which stores each value and passes them all to that same constructor
 * in build(). The constructor replaces a null color with black and a null font with a bold
 * 22-point default, but the setters store whatever they get, including null.
 */
package com.selrenix.processing.build;

import java.awt.Color;
import java.awt.Font;
import java.util.Optional;

/**
 * 绘制文字和字体
 *
 */
public class TextFontBuild extends PositionSizeAbs {

    /**
     * 绘制文字
     */
    private String context;
    /**
     * 文字颜色
     */
    private Color color;
    /**
     * 字体
     */
    private Font font;

    /**
     * 带位置和缩放级别的字体构造
     * @param x         左上角x坐标
     * @param y         左上角y坐标
     * @param translateX x方向上平移像素
     * @param translateY y方向上平移像素
     * @param scaleX    x方向上缩放级别
     * @param scaleY    y方向上缩放级别
     * @param rotate    顺时针旋转角度
     * @param opacity   透明度
     * @param context   字符文字
     * @param color    字体颜色
     * @param font     字体
     */
    public TextFontBuild(int x, int y, int translateX, int translateY, double scaleX, double scaleY,
                         double rotate, Double opacity, String context, Color color, Font font) {
        // Placement and transform values go to the superclass unchanged; opacity is a boxed
        // Double, so a null opacity is passed on as null.
        super(x, y, translateX, translateY, scaleX, scaleY, rotate, opacity);
        this.context = context;
        this.color = Optional.ofNullable(color).orElseGet(() -> Color.BLACK);// 默认黑色
        // The default font is created only when font is null; the text itself is not checked, so a
        // null string is stored as given.
        this.font = Optional.ofNullable(font).orElseGet(() ->
                new Font(
                        "宋体", // 字体名称
                        Font.BOLD, // 字体样式
                        22)); // 字体大小
    }

    /**
     * Each call returns a fresh builder whose fields start at Java defaults: 0 for coordinates,
     * 0.0 for scales and rotation, and null for opacity, text, color and font.
     */
    public static TextFontBuildBuilder builder() {
        return new TextFontBuildBuilder();
    }

    public String getContext() {
        return this.context;
    }

    public Color getColor() {
        return this.color;
    }

    public Font getFont() {
        return this.font;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    /**
     * Combines the superclass string with the three text fields; color and font print through
     * their own toString methods.
     */
    public String toString() {
        return "TextFontBuild(super=" + super.toString() + ", context=" + this.getContext() + ", color=" + this.getColor() + ", font=" + this.getFont() + ")";
    }

    /**
     * Each setter returns this so calls chain, for example
     * builder().x(10).y(20).context(s).build(); any value never set keeps its default.
     */
    public static class TextFontBuildBuilder {
        private int x;
        private int y;
        private int translateX;
        private int translateY;
        private double scaleX;
        private double scaleY;
        private double rotate;
        private Double opacity;
        private String context;
        private Color color;
        private Font font;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        TextFontBuildBuilder() {
        }

        public TextFontBuildBuilder x(int x) {
            this.x = x;
            return this;
        }

        public TextFontBuildBuilder y(int y) {
            this.y = y;
            return this;
        }

        public TextFontBuildBuilder translateX(int translateX) {
            this.translateX = translateX;
            return this;
        }

        public TextFontBuildBuilder translateY(int translateY) {
            this.translateY = translateY;
            return this;
        }

        public TextFontBuildBuilder scaleX(double scaleX) {
            this.scaleX = scaleX;
            return this;
        }

        public TextFontBuildBuilder scaleY(double scaleY) {
            this.scaleY = scaleY;
            return this;
        }

        public TextFontBuildBuilder rotate(double rotate) {
            this.rotate = rotate;
            return this;
        }

        public TextFontBuildBuilder opacity(Double opacity) {
            this.opacity = opacity;
            return this;
        }

        public TextFontBuildBuilder context(String context) {
            this.context = context;
            return this;
        }

        public TextFontBuildBuilder color(Color color) {
            this.color = color;
            return this;
        }

        public TextFontBuildBuilder font(Font font) {
            this.font = font;
            return this;
        }

        /**
         * Unset scaleX and scaleY arrive here as 0.0, not 1.0, while a null color or font picks up
         * the constructor defaults.
         */
        public TextFontBuild build() {
            return new TextFontBuild(this.x, this.y, this.translateX, this.translateY, this.scaleX, this.scaleY, this.rotate, this.opacity, this.context, this.color, this.font);
        }

        public String toString() {
            return "TextFontBuild.TextFontBuildBuilder(x=" + this.x + ", y=" + this.y + ", translateX=" + this.translateX + ", translateY=" + this.translateY + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", rotate=" + this.rotate + ", opacity=" + this.opacity + ", context=" + this.context + ", color=" + this.color + ", font=" + this.font + ")";
        }
    }
}
