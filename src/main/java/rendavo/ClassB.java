/*
 * A thread that repeatedly increments first, then second, of a shared ClassA with pauses between
 * them, until setRunOK(false) clears the loop flag.
 */
package rendavo;

public class ClassB extends Thread {

    public ClassA refA;
    /**
     * Accessed only through synchronized methods, so a stop request made from another thread is
     * seen by run.
     */
    private boolean runOK;

    public ClassB() {
        setRunOK(true);
        refA = null;
    }

    final public synchronized void setRunOK(boolean aRunOK){
        this.runOK = aRunOK;
    }

    public synchronized boolean getRunOK() {
        return runOK;
    }

    public void setA(ClassA refA) {
        this.refA = refA;
    }

    public ClassA createNew(){
        return new ClassA();
    }

    public void modify() throws InterruptedException {
            // first runs ahead of second for a short time between the two increments
            refA.first++;
            // During this pause, getDiff is one higher than after a full pass.
            sleep(9);
            refA.second++;
            sleep(123);
    }

    public void run() {
        while (this.getRunOK()) {
            try {
                modify();
            }
            catch (InterruptedException ex) {
            }
        } // while
    } // method 

} // class
