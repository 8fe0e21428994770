/*
 * Feeds fixed stdin text to main() and compares its trimmed printed output with expected strings,
 * swapping System.in and System.out around each call.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Wa_fastTest
{
    // Runs the program's main() with the given stdin and returns what it printed
    private fun run(input: String): String
    {
        // Both streams are saved so the finally block restores them even if main() throws, keeping
        // later tests from reading or printing through the swapped streams.
        val oldIn=System.`in`
        val oldOut=System.out
        val out=ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out))
        try
        {
            main()
        }
        finally
        {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // trim removes surrounding whitespace such as a trailing newline, so the expected strings
        // need none.
        return out.toString().trim()
    }

    @Test
    fun dropsEarliestDigitFollowedByLargerOne()
    {
        assertEquals("771",run("4\n7471\n"))
    }

    @Test
    fun keepsDropsLastOrTwoDigitsAndPrintsZeroWhenNoneLeft()
    {
        assertEquals("123",run("3\n123\n"))
        assertEquals("72",run("3\n742\n"))
        assertEquals("3",run("4\n4003\n"))
        assertEquals("69",run("4\n8869\n"))
        assertEquals("225",run("5\n22225\n"))
        assertEquals("0",run("2\n11\n"))
    }
}
