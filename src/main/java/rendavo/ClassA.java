/*
 * Holds two counters; getDiff returns first minus second.
 */
package rendavo;

public class ClassA {
    public int first = 0;   
    public int second = 0;   

    ClassA() {
    }

    public int getDiff () {
        return first-second;     
    }

}
