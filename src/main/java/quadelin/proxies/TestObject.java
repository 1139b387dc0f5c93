package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one IMendixObject of entity QuadeLin.TestObject or a subtype. The
 * object and the context never change after construction.
 */
public class TestObject
{
	private final IMendixObject testObjectMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.TestObject";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Passed unchanged to getValue and setValue, so it must match the attribute name in the
		 * model.
		 */
		Name("Name");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public TestObject(IContext context)
	{
		// Creates a new object. It is stored only when commit is called.
		this(context, Core.instantiate(context, "QuadeLin.TestObject"));
	}

	protected TestObject(IContext context, IMendixObject testObjectMendixObject)
	{
		// This check must precede the type check, which dereferences the object. The context may
		// be null, in which case getContext returns null.
		if (testObjectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (! Core.isSubClassOf("QuadeLin.TestObject", testObjectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.TestObject");

		this.testObjectMendixObject = testObjectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TestObject.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TestObject initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TestObject.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static TestObject initialize(IContext context, IMendixObject mendixObject)
	{
		// Subtype objects are wrapped as TestObject; there is no dispatch to a more specific
		// proxy.
		return new TestObject(context, mendixObject);
	}

	public static TestObject load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return TestObject.initialize(context, mendixObject);
	}

	public static List<TestObject> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<TestObject> result = new ArrayList<TestObject>();
		// The constraint is appended right after "//QuadeLin.TestObject", so it must be
		// empty or a bracket expression such as "[Name='A']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + TestObject.entityName + xpathConstraint))
			result.add(TestObject.initialize(context, obj));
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
	 * @return value of Name
	 */
	public final String getName()
	{
		// Uses the stored context, so its security rules govern this read. Pass a context to use
		// another one.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testObjectMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison keeps equals symmetric. hashCode also depends only on the wrapped
		// object, which keeps the two consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.TestObject that = (quadelin.proxies.TestObject) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuadeLin.TestObject";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 7 yields "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
