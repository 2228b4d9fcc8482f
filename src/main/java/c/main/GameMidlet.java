/*
 * Serves as the MIDlet entry class: the static block passes 4 to c.Static.regClass, the
 * constructor then builds a c.Static, and the lifecycle callbacks do nothing.
 */
package c.main;

public class GameMidlet extends javax.microedition.midlet.MIDlet {
   public static java.lang.Object a;
   public static java.lang.Object b;
   public static java.lang.Object c_15;
   public static java.lang.Object d;
   public static int e;
   public static int f;
   public static java.lang.Object g;
   public static int h;
   public static java.lang.Object i;
   public static java.lang.Object j;
   public static int k;

   static {
      cinitclone();
   }

   public GameMidlet() {
      // Resets the statics of every registered class, so each launch starts as a fresh load.
      new c.Static();
   }

   /**
    * Names c.Static fully because, from package c.main, a bare Static would resolve to
    * c.main.Static.
    */
   public static void cinitclone() {
      c.Static.regClass(4);
   }

   protected void startApp() {
   }

   protected void pauseApp() {
   }

   /**
    * Ignores the unconditional flag and never throws MIDletStateChangeException, so destruction
    * always proceeds.
    */
   protected void destroyApp(boolean unconditional) {
   }
}
