/*
 * Checks NumToString.numToS against fixed Arabic spellings, with one assertion for each wording
 * rule. It also checks that values outside the range raise an exception.
 */
package mnc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NumToStringTest {
	@Test
	void givesTheWordsForEachRule(){
		assertEquals("سبعة", NumToString.numToS(7));
		assertEquals("صفر", NumToString.numToS(0));
		//a tens digit of 1 joins with a space, other tens with " و "
		assertEquals("ثلاثة عشرة", NumToString.numToS(13));
		assertEquals("أربعة و ثلاثون", NumToString.numToS(34));
		assertEquals("أربعون", NumToString.numToS(40));
		assertEquals("ثلاثة مائة", NumToString.numToS(300));
		// The hundreds digit's word comes before the hundred word, and the units follow after " و
		// ".
		assertEquals("ثلاثة مائة و خمسة", NumToString.numToS(305));
		// Two thousand is a single word rather than the digit word plus the thousand word.
		assertEquals("ألفان", NumToString.numToS(2000));
		assertEquals("تسعةألاف و ثمان مائة و ستة و سبعون", NumToString.numToS(9876));
	}

	@Test
	void rejectsNumbersOutsideTheRange(){
		// Values one step below zero and one step above 9999 must both throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> NumToString.numToS(-1));
		assertThrows(IllegalArgumentException.class, () -> NumToString.numToS(10000));
	}
}
