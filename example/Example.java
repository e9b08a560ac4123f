/*
 * Prints each command-line argument next to its wording from NumToString.
 */
import mnc.NumToString;

public class Example {
	public static void main(String[] args){
		for(String arg : args){
			System.out.println(arg + " " + NumToString.numToS(Integer.valueOf(arg)));
		}
	}
}
