/*
 * Walks a shared vector of Integer indices, handing each to the subclass's clears, then to its
 * cinitclones.
 */
package lib;

import java.util.Vector;

/**
 * Base of each package's Static. Building one resets every class registered so far, so the game's
 * statics are as a fresh load leaves them: first each class's listed statics are cleared, in
 * registration order; then each entry is taken off the front of the list and its class's static
 * initialisation is run again, which registers the class once more at the end.
 */
public abstract class Stack
{
    private final Vector vector;

    public Stack(Vector staticvector)
    {
        vector = staticvector;
        // Fixed before any re-registration, so entries appended by cinitclones are not visited
        // again in this pass.
        int n = vector.size();
        for (int i = 0; i < n; i++)
        {
            clears(((Integer) vector.elementAt(i)).intValue());
        }
        for (int i = 0; i < n; i++)
        {
            // Always the front entry; after n removals only entries appended during the loop
            // remain.
            Integer index = (Integer) vector.elementAt(0);
            vector.removeElementAt(0);
            cinitclones(index.intValue());
        }
    }

    public abstract void cinitclones(int index);

    public abstract void clears(int index);
}
