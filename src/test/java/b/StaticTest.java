/*
 * JUnit tests of package b's reset: GameMidlet or a new Static zeroes dq.g, clears affects only
 * its own class, and unknown indices do nothing.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import b.main.GameMidlet;

import org.junit.Test;

public class StaticTest {

    @Test
    public void startResetsTheGameStatics()
    {
        dq.g = 5;
        new GameMidlet();
        assertEquals(0, dq.g);
    }

    @Test
    public void resetKeepsTheRegistry()
    {
        dq.g = 5;
        new Static();
        assertEquals(0, dq.g);
        // A second reset must still zero dq.g, proving its entry survived the first.
        dq.g = 5;
        new Static();
        assertEquals(0, dq.g);
    }

    @Test
    public void clearsResetsEachKindOfItsOwnClassOnly()
    {
        Static s = new Static();
        ev.a_16 = 1;
        ev.d = 3L;
        ev.l = true;
        ev.a = "x";
        dq.g = 5;
        // Index 48 resets ev here; dq.g keeping 5 shows no other class is cleared.
        s.clears(48);
        assertEquals(0, ev.a_16);
        assertEquals(0L, ev.d);
        assertFalse(ev.l);
        assertNull(ev.a);
        assertEquals(5, dq.g);
    }

    @Test
    public void indexOutsideTheTableIsIgnored()
    {
        Static s = new Static();
        dq.g = 5;
        // Indices 60 and -1 fall outside the table and leave dq.g unchanged.
        s.clears(60);
        s.cinitclones(-1);
        assertEquals(5, dq.g);
        Static.regClass(75);
        // Succeeds only if a reset with the unknown index 75 registered throws nothing.
        new Static();
    }
}
