/*
 * Prints the text fields of a new SetLanguage and the static layout and version settings of
 * SetValues to standard output, so they can be checked by eye.
 */
package Main;

/**
 * 示例：打印语言内容和版本设置
 *
 */
public class Example {

    public static void main(String[] args) {
        SetLanguage lang = new SetLanguage();
        System.out.println(lang.name + " / " + lang.score);
        System.out.println(lang.aboutStr);
        System.out.println(lang.helpStr);
        System.out.println(lang.vScreenTip);
        // The getters return the font's int constants, so numbers are printed rather than names.
        System.out.println("font: face=" + SetValues.f.getFace() + " style=" + SetValues.f.getStyle() + " size=" + SetValues.f.getSize());
        // Values print in the order they are read.
        System.out.println("scoreVersion=" + SetValues.scoreVersion + " stringRate=" + SetValues.stringRate
                + " text=" + SetValues.textX + "," + SetValues.textY + "," + SetValues.textW + "x" + SetValues.textH
                + " menuStrY=" + SetValues.menuStrY + " Logo=" + SetValues.LogoCol + "x" + SetValues.LogoRow
                + " eyeX=" + SetValues.eyeX + " lowerVersion=" + SetValues.lowerVersion
                + " midMusic=" + SetValues.midMusic + " FrameRate=" + SetValues.FrameRate);
    }
}
