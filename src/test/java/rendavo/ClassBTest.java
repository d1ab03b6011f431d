/*
 * Runs a ClassB thread for about 300 ms, clears its run flag, waits for it to end, then checks
 * what it left in refA.
 */
package rendavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassBTest {

    @Test(timeout = 10000)
    public void stopsAfterFinishingTheCurrentCycle() throws InterruptedException {
        ClassB updater = new ClassB();
        updater.setA(updater.createNew());
        updater.start();
        Thread.sleep(300);
        updater.setRunOK(false);
        // Blocks until the thread ends; the 10 s timeout fails the test if clearing the flag never
        // stops it.
        updater.join();

        assertFalse(updater.isAlive());
        assertFalse(updater.getRunOK());
        assertTrue(updater.refA.first > 0);
        // Once stopped, both fields must hold the same value.
        assertEquals(updater.refA.first, updater.refA.second);
    }
}
