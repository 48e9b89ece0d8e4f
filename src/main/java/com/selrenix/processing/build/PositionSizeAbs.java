/*
 * Holds the placement and transform shared by drawable items: the top-left point, translation,
 * scale, clockwise rotation and opacity. Values are set once through the constructor, which only
 * subclasses can call since the class is abstract, and are only read back through the getters; no
 * method here changes them. Opacity is a boxed Double, so it can be null, which the test expects
 * when the builder never sets it.
 */
package com.selrenix.processing.build;

/**
 * 绘制位置和大小
 *
 */
public abstract class PositionSizeAbs {

    /**
     * 左上角x坐标
     */
    private int x;
    /**
     * 左上角y坐标
     */
    private int y;
    /**
     * x方向上平移像素
     */
    private int translateX;
    /**
     * y方向上平移像素
     */
    private int translateY;
    /**
     * x方向上缩放级别
     */
    private double scaleX;
    /**
     * y方向上缩放级别
     */
    private double scaleY;
    /**
     * 顺时针旋转角度
     */
    private double rotate;
    /**
     * 透明度
     */
    private Double opacity;

    /**
     * Copies every argument as given, with no range checks, so a null opacity is stored as null.
     */
    public PositionSizeAbs(int x, int y, int translateX, int translateY, double scaleX, double scaleY,
                           double rotate, Double opacity) {
        this.x = x;
        this.y = y;
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotate = rotate;
        this.opacity = opacity;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getTranslateX() {
        return this.translateX;
    }

    public int getTranslateY() {
        return this.translateY;
    }

    public double getScaleX() {
        return this.scaleX;
    }

    public double getScaleY() {
        return this.scaleY;
    }

    public double getRotate() {
        return this.rotate;
    }

    public Double getOpacity() {
        return this.opacity;
    }

    /**
     * Reads through the getters rather than the fields. The test expects this exact text nested as
     * super=(...) inside the subclass's output, so changing the format breaks it.
     */
    public String toString() {
        return "PositionSizeAbs(x=" + this.getX() + ", y=" + this.getY() + ", translateX=" + this.getTranslateX() + ", translateY=" + this.getTranslateY() + ", scaleX=" + this.getScaleX() + ", scaleY=" + this.getScaleY() + ", rotate=" + this.getRotate() + ", opacity=" + this.getOpacity() + ")";
    }
}
