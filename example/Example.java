/*
 * Builds one text drawing with every position, transform and style field set, and one with only
 * its text, then prints both through toString.
 */
import com.selrenix.processing.build.TextFontBuild;

import java.awt.Color;
import java.awt.Font;

/**
 * 示例：构造两个绘制文字，一个设置全部字段，一个只设置文字
 *
 */
public class Example {

    public static void main(String[] args) {
        TextFontBuild full = TextFontBuild.builder()
                .x(10).y(20).translateX(5).translateY(-5)
                .scaleX(1.5).scaleY(2.0).rotate(90.0).opacity(0.5)
                .context("Hello").color(Color.RED).font(new Font("Serif", Font.PLAIN, 16))
                .build();
        // Fields left unset take the builder's defaults, which the test expects to be zeros, null
        // opacity, black and a bold size-22 font.
        TextFontBuild plain = TextFontBuild.builder().context("你好").build();
        System.out.println(full);
        System.out.println(plain);
    }
}
