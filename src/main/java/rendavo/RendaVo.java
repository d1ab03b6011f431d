package rendavo;

public class RendaVo {

/**
 * @param args the command line arguments
 */
    public static void main(String[] args) {
        try {
   
            ClassA counter = new ClassA();
   
            ClassB updater = new ClassB();
            updater.setA(counter);
            updater.start();
   
            // Gives the updater a moment to begin before sampling starts.
            Thread.sleep(1);
   
            for (int i=0;i<1000;i++) {
                if (i % 60 == 0) {
                    System.out.println();
                }
                // prints 'X' while the updater is between its two increments, '.' otherwise
                System.out.print(".X".charAt(counter.getDiff()));
                // Sampling every 20 ms against a cycle of about 132 ms makes roughly one sample in
                // fifteen an X.
                Thread.sleep(20);
   
            } // for
   
            // Clears the flag first, so join returns once the current cycle finishes.
            updater.setRunOK(false);
            updater.join();

        }
        catch (InterruptedException ex) {
            System.out.print(ex.toString());
        }
        catch (Exception ex) {
            System.out.print(ex.toString());
        }
    } //main

} // class
