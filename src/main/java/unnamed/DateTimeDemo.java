/*
 * Groups unrelated helpers that share no state: static methods print a fixed greeting, getters
 * each return a fresh Date for the moment of the call, methods run empty counting loops, others
 * always end by throwing an unchecked wrapper, and clock checks compare successive readings of
 * System.currentTimeMillis(). The class has no fields, so calls can come in any order and one
 * instance behaves like any other.
 */
package unnamed;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Ignores args entirely, so null or an empty array gives the same output: the text Hello
     * followed by the platform line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate() {
        // Each call builds a new Date stamped with the current time, so two calls return distinct
        // objects and changing one leaves later results untouched.
        return new Date();
    }
    
    public void waitLoop() {
        // Counts i from 0 up to 9 with an empty body and returns nothing; the work done depends on
        // no argument or state.
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeDirection() {
        // Three separate clock reads drive the branch: this one is kept, the second is compared
        // with less-than and a third with equality. For example, with time 1000, a second read of
        // 1000 skips the first branch, and if the third read is 1001 the forward message prints,
        // even though the second read alone would have matched equality.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
}

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause, so callers see a RuntimeException
            // whose getCause() carries the original message; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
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
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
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
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void monitorTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    /**
     * Like the other getters, returns the time of the call, since the class stores no date to
     * return instead.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
