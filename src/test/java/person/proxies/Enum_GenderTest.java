/*
 * Checks that Female and NotGonnaTellYou captions come out in English for both an English and a
 * Dutch locale code.
 */
package person.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Enum_GenderTest
{
	@Test
	void captionsFallBackToEnglish()
	{
		assertEquals("Female", Enum_Gender.Female.getCaption("en_US"));
		assertEquals("Female", Enum_Gender.Female.getCaption("nl_NL"));
		// Fully qualified, so this is the talsarel module's enum.
		assertEquals("NotGonnaTellYou", talsarel.proxies.Enum_Gender.NotGonnaTellYou.getCaption("en_US"));
		assertEquals("NotGonnaTellYou", talsarel.proxies.Enum_Gender.NotGonnaTellYou.getCaption("nl_NL"));
	}
}
