package mnc;

public final class NumToString {
	/**
	 * Converts a number to an Arabic String description - only works for numbers from 0 to 9999.
	 * @param num number between 0 and 9999
	 * @return String
	 */
	public static String numToS(final Integer num){
		//validate number
		if(num > 9999 || num < 0){
			// Only 0 through 9999 are accepted, since each of the four digits below is looked up
			// in its own table; a null argument fails on unboxing in the check above before
			// reaching this line.
			throw new IllegalArgumentException();
		}
		
		//initializing
		String onesString = "";
		String tensString = "";
		String hundredsString = "";
		String thousandsString = "";

		Integer ones = null;
		Integer tens_tmp = null;
		Integer tens = null;
		Integer hundreds_tmp = null;
		Integer hundreds = null;
		Integer thousands = null;

		//break up the number
		thousands = num / 1000;
		// Splits the number into decimal digits, e.g. 1205 gives thousands 1, hundreds_tmp 205,
		// hundreds 2, tens_tmp 5, tens 0, ones 5.
		hundreds_tmp = num % 1000;
		hundreds = hundreds_tmp / 100;
		tens_tmp = hundreds_tmp % 100;
		tens = tens_tmp / 10;
		ones = tens_tmp % 10;

		//assign description for the ones
		switch(ones){
		case 0:
			onesString = "صفر";
			break;
		case 1:
			onesString = "واحد";
			break;
		case 2:
			onesString = "أثنان ";
			break;
		case 3:
			onesString = "ثلاثة";
			break;
		case 4:
			onesString = "أربعة";
			break;
		case 5:
			onesString = "خمسة";
			break;
		case 6:
			onesString = "ستة";
			break;
		case 7:
			onesString = "سبعة";
			break;
		case 8:
			onesString = "ثمانية";
			break;
		case 9:
			onesString = "تسعة";
			break;
		default:
			onesString = "صفر";
			break;
		}

		//assign description for the tens
		switch(tens){
		case 0:
			tensString = "صفر";
			break;
		case 1:
			tensString = "عشرة";
			break;
		case 2:
			tensString = "عشرون ";
			break;
		case 3:
			tensString = "ثلاثون";
			break;
		case 4:
			tensString = "أربعون";
			break;
		case 5:
			tensString = "خمسون";
			break;
		case 6:
			tensString = "ستون";
			break;
		case 7:
			tensString = "سبعون";
			break;
		case 8:
			tensString = "ثمانون";
			break;
		case 9:
			tensString = "تسعون";
			break;
		default:
			tensString = "صفر";
			break;
		}
		
		//assign description for ones and tens
		if(tens != 0){
			// A tens digit of 1 puts the ones word and the ten word side by side (13 gives three
			// then ten), other non-zero pairs join with " و " (25 gives five و twenty), and a zero
			// ones digit leaves just the tens word.
			if(tens == 1 && ones != 0)
				onesString = onesString + " " + tensString;
			else if(ones != 0 && tens != 0)
				onesString = onesString + " و " + tensString;
			else if(tens != 0)
				onesString = tensString;
		}

		//assign description for hundreds
		switch(hundreds){
		case 0:
			hundredsString = "صفر";
			break;
		case 1:
			hundredsString = "مائة ";
			break;
		case 2:
			hundredsString = "مائتان ";
			break;
		case 3:
			hundredsString = "ثلاثة مائة";
			break;
		case 4:
			hundredsString = "أربعة مائة";
			break;
		case 5:
			hundredsString = "خمسة مائة";
			break;
		case 6:
			hundredsString = "ستة مائة";
			break;
		case 7:
			hundredsString = "سبعة مائة";
			break;
		case 8:
			hundredsString = "ثمان مائة";
			break;
		case 9:
			hundredsString = "تسعة مائة";
			break;
		default:
			hundredsString = "صفر";
			break;
		}
		
		//assign description for hundreds and (ones/tens)
		if(hundreds > 0 && onesString != "صفر"){
			// onesString still holds the zero word only when both lower digits are zero, so the
			// hundreds word is prefixed only when something follows it; for 1205 this gives the
			// two-hundred word و five.
			onesString = hundredsString + " و " + onesString;
		}
		// Covers round hundreds such as 300, where the previous step did nothing and the zero word
		// must be replaced by the hundreds word alone.
		if(hundreds != 0 && tens == 0 && ones == 0){
			onesString = hundredsString;
		}
		
		//assign description for thousands
		switch(thousands){
		case 0:
			thousandsString = "صفر";
			break;
		case 1:
			thousandsString = "ألف";
			break;
		case 2:
			thousandsString = "ألفان";
			break;
		case 3:
			thousandsString = "ثلاثةألاف";
			break;
		case 4:
			thousandsString = "أربعةألاف";
			break;
		case 5:
			thousandsString = "خمسةألاف";
			break;
		case 6:
			thousandsString = "ستةألاف";
			break;
		case 7:
			thousandsString = "سبعةألاف";
			break;
		case 8:
			thousandsString = "ثمانيةألاف";
			break;
		case 9:
			thousandsString = "تسعةألاف";
			break;
		default:
			thousandsString = "صفر";
			break;
		}
		
		//assign text for thousands and (hundreds/ones/tens)
		if(thousands > 0 && onesString != "صفر"){
			// Same prefixing one level up, so 1205 ends as the thousand word و the hundreds part,
			// with the largest unit first.
			onesString = thousandsString + " و " + onesString;
		}
		// Round thousands such as 4000 return just the thousands word; for 0 every step is skipped
		// and the zero word is returned.
		if(thousands != 0 && hundreds == 0 && tens == 0 && ones == 0){
			onesString = thousandsString;
		}
		
		//wrap it all up
		return onesString;

	}
}
