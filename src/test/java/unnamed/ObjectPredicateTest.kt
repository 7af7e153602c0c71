/*
 * Checks that ObjectPredicate's apply and test both give true for a string and false for null. It
 * also checks that ExceptionDemo.throwFailure throws a RuntimeException whose cause carries the
 * message Failed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ObjectPredicateTest {

    @Test
    fun applyAndTestAgreeOnMatchingAndNonMatchingTargets() {
        assertTrue(ObjectPredicate.INSTANCE.apply("茶"))
        assertTrue(ObjectPredicate.INSTANCE.test("茶"))
        assertFalse(ObjectPredicate.INSTANCE.apply(null))
        assertFalse(ObjectPredicate.INSTANCE.test(null))
    }

    @Test
    fun demoFailuresWrapTheirCheckedException() {
        val thrown = assertThrows(RuntimeException::class.java) { ExceptionDemo().throwFailure() }
        assertEquals("Failed", thrown.cause!!.message)
    }
}
