/*
 * JUnit tests of package c's reset: GameMidlet or a new Static zeroes dq.g, clears resets one
 * class only, and unknown indices are ignored.
 */
package c;

public class StaticTest {
   @org.junit.Test
   public void startResetsTheGameStatics() {
      dq.g = 5;
      new c.main.GameMidlet();
      org.junit.Assert.assertEquals(0, dq.g);
   }

   @org.junit.Test
   public void resetKeepsTheRegistry() {
      dq.g = 5;
      new Static();
      org.junit.Assert.assertEquals(0, dq.g);
      // A repeated reset must again zero dq.g, so dq stays registered afterwards.
      dq.g = 5;
      new Static();
      org.junit.Assert.assertEquals(0, dq.g);
   }

   @org.junit.Test
   public void clearsResetsEachKindOfItsOwnClassOnly() {
      Static s = new Static();
      ev.a_16 = 1;
      ev.d = 3L;
      ev.l = true;
      ev.a = "x";
      dq.g = 5;
      // Index 48 resets every kind of ev static while dq.g keeps 5.
      s.clears(48);
      org.junit.Assert.assertEquals(0, ev.a_16);
      org.junit.Assert.assertEquals(0L, ev.d);
      org.junit.Assert.assertFalse(ev.l);
      org.junit.Assert.assertNull(ev.a);
      org.junit.Assert.assertEquals(5, dq.g);
   }

   @org.junit.Test
   public void indexOutsideTheTableIsIgnored() {
      Static s = new Static();
      dq.g = 5;
      // Indices 60 and -1 are outside the table and leave dq.g at 5.
      s.clears(60);
      s.cinitclones(-1);
      org.junit.Assert.assertEquals(5, dq.g);
      Static.regClass(75);
      // Passes if resetting with unknown index 75 registered throws nothing.
      new Static();
   }
}
