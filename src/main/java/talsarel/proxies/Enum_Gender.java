/*
 * Gender values, each built with a language-code-to-caption map that getCaption reads.
 */
package talsarel.proxies;

/**
 * Available genders
 */

public enum Enum_Gender
{

	Male(new String[][]{new String[]{"en_US","Male"}})
	,

	Female(new String[][]{new String[]{"en_US","Female"}})
	,

	LGBTQ(new String[][]{new String[]{"en_US","LGBTQ"}})
	,

	NotGonnaTellYou(new String[][]{new String[]{"en_US","NotGonnaTellYou"}})
	;

	private java.util.Map<String, String> captions;

	Enum_Gender(String[][] captions)
	{
		this.captions = new java.util.HashMap<String, String>();
		// Each entry is a pair: index 0 is the language code, index 1 the caption.
		for (String[] entry : captions)			
		{
			this.captions.put(entry[0], entry[1]);
		}
	}

	/**
	 * A code missing from the map falls back to the en_US caption, so any unmapped code gives the
	 * same result as getCaption().
	 */
	public String getCaption(String languageCode)
	{
		if (captions.containsKey(languageCode))
			return captions.get(languageCode);

		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
