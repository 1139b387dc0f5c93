/*
 * Commits parameter and result records of the zalrolor module, plus a Speech and a Thing from two
 * other modules, and loads each back through an XPath constraint on a member it set. Every text
 * value carries an objects- prefix and the numbers are unusual, so each constraint can expect
 * exactly one match in a store shared by all tests.
 */
package zalrolor.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.Date;
import java.util.List;

import garvevio.proxies.Speech;
import landavio.proxies.Thing;

import org.junit.jupiter.api.Test;

class ParameterAndResultObjectsTest
{
	/**
	 * Records from these tests stay in the shared static store with those of all other tests,
	 * since none are deleted here.
	 */
	private final IContext context = Core.createSystemContext();

	@Test
	void speechAndThingAreLoadedBackByXPath() throws Exception
	{
		Speech speech = new Speech(context);
		speech.setText("objects-speech");
		speech.commit();
		Thing thing = new Thing(context);
		thing.setName("objects-thing");
		thing.commit();

		// A one-element list is expected, so no other record may share these names.
		assertEquals(List.of(speech), Speech.load(context, "[Text='objects-speech']"));
		assertEquals(List.of(thing), Thing.load(context, "[Name='objects-thing']"));
	}

	@Test
	void parametersAreLoadedBackByXPath() throws Exception
	{
		FormatDateTimeParam1 dateTime = new FormatDateTimeParam1(context);
		dateTime.setDateTime(new Date(1700000000000L));
		dateTime.commit();
		FormatDateTimeParam2 format = new FormatDateTimeParam2(context);
		format.setFormatString("objects-yyyy");
		format.commit();
		IsMatchParam1 toCheck = new IsMatchParam1(context);
		toCheck.setStringToCheck("objects-abc");
		toCheck.commit();
		IsMatchParam2 regex = new IsMatchParam2(context);
		regex.setRegex("objects-a.c");
		regex.commit();
		ParseDateTimeParam2 matches = new ParseDateTimeParam2(context);
		matches.setMatchesThisString("objects-2024");
		matches.commit();
		ParseIntegerParam1 integer = new ParseIntegerParam1(context);
		integer.setInteger("objects-42");
		integer.commit();
		SubstringParam1 string = new SubstringParam1(context);
		string.setString("objects-substring");
		string.commit();
		SubstringParam2 start = new SubstringParam2(context);
		// 9002 and 9003 differ so the two numeric constraints pick out start and length
		// separately.
		start.setInteger(9002);
		start.commit();
		SubstringParam3 length = new SubstringParam3(context);
		length.setInteger(9003);
		length.commit();

		// With no constraint the result may hold other records too, hence contains.
		assertTrue(FormatDateTimeParam1.load(context, "").contains(dateTime));
		assertEquals(List.of(format), FormatDateTimeParam2.load(context, "[FormatString='objects-yyyy']"));
		assertEquals(List.of(toCheck), IsMatchParam1.load(context, "[StringToCheck='objects-abc']"));
		assertEquals(List.of(regex), IsMatchParam2.load(context, "[Regex='objects-a.c']"));
		assertEquals(List.of(matches), ParseDateTimeParam2.load(context, "[MatchesThisString='objects-2024']"));
		// Integer on this entity holds text, so the value is quoted; on SubstringParam2 and
		// SubstringParam3 it holds a number and is matched unquoted.
		assertEquals(List.of(integer), ParseIntegerParam1.load(context, "[Integer='objects-42']"));
		assertEquals(List.of(string), SubstringParam1.load(context, "[String='objects-substring']"));
		assertEquals(List.of(start), SubstringParam2.load(context, "[Integer=9002]"));
		assertEquals(List.of(length), SubstringParam3.load(context, "[Integer=9003]"));
	}

	@Test
	void resultsAreLoadedBackByXPath() throws Exception
	{
		FormatDateTimeResult formatted = new FormatDateTimeResult(context);
		formatted.setResultString("objects-formatted");
		formatted.setError(false);
		formatted.commit();
		IsMatchResult matched = new IsMatchResult(context);
		// The setter and the constraint both use the member name param1StringToCheck as it stands.
		matched.setparam1StringToCheck("objects-matched");
		matched.setResult(true);
		matched.commit();
		ParseDateTimeResult parsedDate = new ParseDateTimeResult(context);
		parsedDate.setDateTimeString("objects-parsed-date");
		parsedDate.setResult(new Date(1700000000000L));
		parsedDate.commit();
		ParseIntegerResult parsedInteger = new ParseIntegerResult(context);
		parsedInteger.setInputstring("objects-parsed-integer");
		// 42 is stored as a number, unlike the text Integer of ParseIntegerParam1.
		parsedInteger.setResult(42);
		parsedInteger.commit();
		SubStringResult substring = new SubStringResult(context);
		substring.setString("objects-substring-result");
		// Only String is used in the constraint, and Substring is the value checked after loading.
		substring.setSubstring("sub");
		substring.commit();

		// Each result is found by its text member, and then its typed result is compared.
		assertEquals(false, FormatDateTimeResult.load(context, "[ResultString='objects-formatted']").get(0).getError());
		assertEquals(true, IsMatchResult.load(context, "[param1StringToCheck='objects-matched']").get(0).getResult());
		assertEquals(new Date(1700000000000L), ParseDateTimeResult.load(context, "[DateTimeString='objects-parsed-date']").get(0).getResult());
		assertEquals(42, ParseIntegerResult.load(context, "[Inputstring='objects-parsed-integer']").get(0).getResult());
		assertEquals("sub", SubStringResult.load(context, "[String='objects-substring-result']").get(0).getSubstring());
	}
}
