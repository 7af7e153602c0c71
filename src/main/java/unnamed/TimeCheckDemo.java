/*
 * Centres on eight clock-direction checks, each reading System.currentTimeMillis() once into a
 * local and then comparing it with fresh reads to print one of three messages. Alongside them sit
 * seven throw-and-wrap failure methods, eight empty loops, six Hello printers and eleven Date
 * getters. Nothing is stored between calls, so the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemo {
    public void checkTimeDirection() {
        // Millisecond resolution means the next read often returns the same value; with time 5000
        // and both later reads 5000, the less-than test fails and the equality test matches,
        // printing the stood-still message.
        long time = System.currentTimeMillis();
        // Reached only if the system clock is moved backwards between the first two reads, as
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockDirection() {
    // Body matches checkTimeDirection; only the indentation differs.
    long time = System.currentTimeMillis();
    // Each comparison makes its own clock call, so the equality test below may see a later value
    // than this one.
    if (System.currentTimeMillis() < time)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
    
    public void verifyClockDirection() {
        long time = System.currentTimeMillis();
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
        // Prints exactly one message per call; which one depends on clock reads, so repeated calls
        // can differ.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // yet always exits by throwing a RuntimeException whose cause carries the message Failed.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            // The closing brace shares this line; behaviour matches the other failure methods.
            throw new RuntimeException(e);}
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
    public void waitLoop() {
        // Counts ten times with an empty body; no value is returned or stored.
        for (int i = 0; i < 10; i++){}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++){}
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++){}
    }
    
    public static void printHello(String[] args) {
        // The args array is never read, so any value, including null, prints the same Hello line.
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
    
    public Date getCurrentDate() {
        // Each call yields a separate Date holding the time of the call, so callers may change it
        // without affecting later results.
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
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getStampDate() {
        // Returns the call time like every other getter here; no field supplies a distinct value.
        return new Date();
    }
}
