/*
 * Holds standalone helpers that share no state, led by eleven methods that each fail on purpose.
 * Each failure method raises a checked Exception with the message Failed, catches it in the same
 * method and rethrows it wrapped in a RuntimeException. The remaining methods run empty loops,
 * print Hello, return fresh Dates or compare clock readings. With no fields, nothing carries over
 * from one call to the next.
 */
package unnamed;

import java.util.Date;

public class ExceptionDemo {
    public void throwFailure() {
        try {
            // The throw lands directly in the catch block below; no other statement runs between
            // them.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of throws; a caller catching
            // RuntimeException can read the Failed message from getCause(). Every call ends here,
            // so no path returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        // Same throw-and-wrap as above with the try body on one line; the layout does not change
        // behaviour.
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches Exception receives the wrapper, not the original, so code
            // testing exception types must inspect the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() {
        // Iterates ten times, i from 0 to 9, with no body; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printHello(String[] args) {
        // Output goes to System.out regardless of args, which may be null because it is never
        // dereferenced.
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        // A new Date per call means the returned value belongs to the caller and reflects the
        // instant of this call, not of object creation.
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void checkTimeDirection() {
        // The stored reading is compared against two later reads rather than one: if the clock
        // ticks from 1000 to 1001 between the second and third reads, neither the less-than nor
        // the equality test holds and the forward message prints.
        long time = System.currentTimeMillis();
        // True only when system time is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void verifyTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void inspectTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void probeTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void testTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void monitorTimeDirection() {
        // Each of these clock methods prints exactly one of the three messages per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
