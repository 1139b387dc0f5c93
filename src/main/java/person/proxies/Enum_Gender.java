package person.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant's captions map language codes to display text. Only en_US is supplied, so every
 * language gets the English caption.
 */
public enum Enum_Gender
{
	Male(new String[][] {
		{"en_US", "Male"}
	}),
	Female(new String[][] {
		{"en_US", "Female"}
	}),
	LGBTQ(new String[][] {
		{"en_US", "LGBTQ"}
	}),
	NotGonnaTellYou(new String[][] {
		{"en_US", "NotGonnaTellYou"}
	});

	private Map<String, String> captions = new HashMap<String, String>();
	
	/**
	 * Each inner array is a {languageCode, caption} pair. If a code repeats, the later caption
	 * replaces the earlier one.
	 */
	private Enum_Gender(String[][] captionStrings)
	{
		for (String[] captionString : captionStrings)
			captions.put(captionString[0], captionString[1]);
	}

	// Note that the English caption is returned when there is no caption provided for the requested language
	public String getCaption(String languageCode)
	{
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);
		// Unknown language codes, including null, fall back to the en_US caption.
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
