package garvevio.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for one GarveVio.Speech object. Getters, setters, commit and delete without a
 * context argument use the context given at creation.
 */
public class Speech
{
	private final IMendixObject speechMendixObject;

	private final IContext context;

	public static final String entityName = "GarveVio.Speech";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		Text("Text");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Speech(IContext context)
	{
		this(context, Core.instantiate(context, "GarveVio.Speech"));
	}

	protected Speech(IContext context, IMendixObject speechMendixObject)
	{
		if (speechMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of GarveVio.Speech pass this check too, so the wrapped object's
		// type may be a subtype.
		if (!Core.isSubClassOf("GarveVio.Speech", speechMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a GarveVio.Speech");

		this.speechMendixObject = speechMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Speech.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Speech initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Speech.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Speech initialize(IContext context, IMendixObject mendixObject)
	{
		return new Speech(context, mendixObject);
	}

	public static Speech load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException rather
		// than returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Speech.initialize(context, mendixObject);
	}

	public static List<Speech> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Speech> result = new ArrayList<Speech>();
		// The constraint is appended verbatim after "//GarveVio.Speech". Pass an XPath
		// predicate such as "[Text='x']", or an empty string to get every object.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Speech.entityName + xpathConstraint))
			result.add(Speech.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// This parameter shadows the field, so the context stored at creation is not used here.
		// The same holds for delete(IContext).
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Text
	 */
	public final String getText()
	{
		return getText(getContext());
	}

	/**
	 * @param context
	 * @return value of Text
	 */
	public final String getText(IContext context)
	{
		// Reads through the given context, so that context's access rights apply instead of the
		// stored one's.
		return (String) getMendixObject().getValue(context, MemberNames.Text.toString());
	}

	/**
	 * Set value of Text
	 * @param text
	 */
	public final void setText(String text)
	{
		setText(getContext(), text);
	}

	/**
	 * Set value of Text
	 * @param context
	 * @param text
	 */
	public final void setText(IContext context, String text)
	{
		getMendixObject().setValue(context, MemberNames.Text.toString(), text);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return speechMendixObject;
	}

	/**
	 * @return The context in which this proxy object was created.
	 * When do actions on this object (like commit or delete), this context will be used. If you want to use another context an overloaded method is available.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return whether obj is a Speech wrapping the same Mendix object
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The classes must match exactly, so a subclass proxy never equals a Speech proxy, even
		// when both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Speech that = (Speech) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, so it stays consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return the name of this entity.
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return a string representation of this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an object id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
