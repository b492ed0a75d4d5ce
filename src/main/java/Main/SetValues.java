package Main;

import javax.microedition.lcdui.Font;

/**
 * 与版本设置相关的属性
 *
 */
public class SetValues {    

    /**
     * 显示字体
     */
    static Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    /**
     * 成绩版本开关
     */
    static boolean scoreVersion = true;


    /**
     * 根据机器运算速度调整的参数
     */
    static int stringRate = 8;

    /**
     * 背景text显示位置
     */
    static int textY = 5;

    /**
     * 背景text显示位置
     */
    static int textX = 0;

    /**
     * 背景text显示宽度
     */
    static int textW = 120;

    /**
     * 背景text显示高度
     */
    static int textH = 135;

    /**
     * 菜单文字Y轴位置
     */
    static int menuStrY = 200;

    /**
     * Logo水平列数
     */
    static int LogoCol = 19;

    /**
     * Logo竖直行数
     */
    static int LogoRow = 15;

    /**
     * 眼睛水平位置
     */
    static int eyeX = 1;

    /**
     * 低版本手机开关，默认为false
     */
    static boolean lowerVersion = false;

    /**
     * 游戏中是否播放音乐
     */
    static boolean midMusic = true;

    /**
     * 帧率
     */
    static int FrameRate = 10;
}
