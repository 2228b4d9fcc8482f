/*
 * Serves as the MIDlet entry class, which the platform creates through the public no-argument
 * constructor. Its static initializer has already passed id 4 to Static.regClass before that
 * constructor body runs.
 */
package b.main;

import b.Static;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {

    public static Object a;

    public static Object b_3;

    public static Object c;

    public static Object d;

    public static int e;

    public static int f;

    public static Object g;

    public static int h;

    public static Object i;

    public static Object j;

    public static int k;

    static
    {
        cinitclone();
    }

    public GameMidlet()
    {
        // Resets the statics of every registered class, so each launch starts as a fresh load.
        new Static();
    }

    public static void cinitclone()
    {
        Static.regClass(4);
    }

    /**
     * The platform calls this on the first start and again on each resume after pauseApp.
     */
    protected void startApp()
    {
    }

    protected void pauseApp()
    {
    }

    /**
     * Returning normally, even when unconditional is false, lets the platform go on to destroy the
     * MIDlet.
     */
    protected void destroyApp(boolean unconditional)
    {
    }
}
