/*
 * Checks isMobile and toEnglish. A mobile number is 09 plus nine digits, Persian digits are
 * accepted, and empty input, wrong lengths and wrong prefixes are refused. Persian and
 * Arabic-Indic digits map to Latin while other characters stay as they are.
 */
package ir.braderix.extensions.kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StringsTest {

    @Test
    fun mobileNumbersAre09AndNineDigitsInAnyScript() {
        assertTrue("09123456789".isMobile())
        assertTrue("۰۹۱۲۳۴۵۶۷۸۹".isMobile())
        assertFalse("".isMobile())
        assertFalse("0912345678".isMobile())
        assertFalse("091234567890".isMobile())
        assertFalse("08123456789".isMobile())
        assertFalse("9123456789".isMobile())
    }

    @Test
    fun persianAndArabicDigitsBecomeLatin() {
        assertEquals("0123456789", "۰۱۲۳۴۵۶۷۸۹".toEnglish())
        assertEquals("0123456789", "٠١٢٣٤٥٦٧٨٩".toEnglish())
        assertEquals("کد 42a", "کد ۴٢a".toEnglish())
    }
}
