// Stand-in for the host runtime (not the runtime itself): a plain in-memory store with only
// what the app's code calls. See README.md, "Stand-ins".
package com.mendix.core;

import com.mendix.core.conf.Configuration;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Objects, storage, transactions, microflows, constants, file contents and the password check.
 * Entity generalizations are read from the app's proxies: entity Module.Name is the class
 * module.proxies.Name, and each class in its superclass chain declares its own entityName.
 */
public final class Core
{
	/**
	 * A microflow of the app's model, as the host registers it under its qualified name.
	 */
	public interface Microflow
	{
		Object execute(IContext context, Map<String, Object> params) throws CoreException;
	}

	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[([\\w.]+)=(?:'([^']*)'|(-?\\d+(?:\\.\\d+)?)|(true|false)\\(\\))\\])?");

	private static final AtomicLong lastId = new AtomicLong();

	private static final Map<String, Microflow> microflows = new HashMap<String, Microflow>();

	private static final Map<Long, byte[]> fileContents = new HashMap<Long, byte[]>();

	/**
	 * The committed objects by id. A commit replaces an entry, never changes it, so a shallow
	 * copy of this map is a snapshot.
	 */
	private static Map<Long, Stored> store = new TreeMap<Long, Stored>();

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new Context();
	}

	public static Configuration getConfiguration()
	{
		return new Configuration();
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		MendixObject object = new MendixObject(new Identifier(lastId.incrementAndGet()), entityName, new HashMap<String, Object>());
		if (isSubClassOf("System.FileDocument", entityName))
			object.setValue(context, "HasContents", false);
		return object;
	}

	public static boolean isSubClassOf(String superClass, String type)
	{
		if (superClass.equals(type))
			return true;
		int dot = type.indexOf('.');
		try
		{
			for (Class<?> c = Class.forName(type.substring(0, dot).toLowerCase() + ".proxies." + type.substring(dot + 1)); c != null; c = c.getSuperclass())
			{
				for (Field field : c.getDeclaredFields())
					if (field.getName().equals("entityName") && superClass.equals(field.get(null)))
						return true;
			}
		}
		catch (ClassNotFoundException | IllegalAccessException e)
		{
			// An entity without a proxy class has no generalization that the app knows of.
		}
		return false;
	}

	public static void commit(IContext context, IMendixObject object)
	{
		MendixObject committed = (MendixObject) object;
		store.put(committed.getId().toLong(), new Stored(committed.getType(), new HashMap<String, Object>(committed.values)));
	}

	public static void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId().toLong());
	}

	/**
	 * @return the committed object with this id, or null when there is none
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		Stored stored = store.get(id.toLong());
		return stored == null ? null : stored.toObject(id.toLong());
	}

	public static List<IMendixObject> retrieveIdList(IContext context, List<IMendixIdentifier> ids) throws CoreException
	{
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (IMendixIdentifier id : ids)
			result.add(retrieveId(context, id));
		return result;
	}

	/**
	 * Supports "//Module.Entity" with at most one predicate [Member='text'], [Member=number],
	 * [Member=true()] or [Member=false()]; gives the committed objects of the entity and its
	 * specializations, in the order of their ids.
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		Matcher query = XPATH.matcher(xpath);
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpath);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (Map.Entry<Long, Stored> entry : store.entrySet())
		{
			Stored stored = entry.getValue();
			if (isSubClassOf(query.group(1), stored.type) && (query.group(2) == null || matches(stored.values.get(query.group(2)), query)))
				result.add(stored.toObject(entry.getKey()));
		}
		return result;
	}

	private static boolean matches(Object value, Matcher query)
	{
		if (query.group(3) != null)
			return query.group(3).equals(value);
		if (query.group(4) != null)
			return value instanceof Number && new BigDecimal(query.group(4)).compareTo(new BigDecimal(value.toString())) == 0;
		return Boolean.valueOf(query.group(5)).equals(value);
	}

	public static void registerMicroflow(String name, Microflow microflow)
	{
		microflows.put(name, microflow);
	}

	public static Object execute(IContext context, String microflowName, Map<String, Object> params) throws CoreException
	{
		Microflow microflow = microflows.get(microflowName);
		if (microflow == null)
			throw new CoreException("Unknown microflow: " + microflowName);
		return microflow.execute(context, params);
	}

	public static InputStream getFileDocumentContent(IContext context, IMendixObject fileDocument)
	{
		return new ByteArrayInputStream(fileContents.getOrDefault(fileDocument.getId().toLong(), new byte[0]));
	}

	/**
	 * Replaces the file's contents and sets its HasContents and Size.
	 */
	public static void storeFileDocumentContent(IContext context, IMendixObject fileDocument, InputStream content)
	{
		try
		{
			byte[] bytes = content.readAllBytes();
			fileContents.put(fileDocument.getId().toLong(), bytes);
			fileDocument.setValue(context, "HasContents", true);
			fileDocument.setValue(context, "Size", (long) bytes.length);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * @return whether a committed System.User (or specialization) with this Name has this
	 *         Password; false when there is no such user
	 */
	public static boolean authenticate(IContext context, String userName, String password)
	{
		for (Stored stored : store.values())
			if (isSubClassOf("System.User", stored.type) && userName.equals(stored.values.get("Name")))
				return password != null && password.equals(stored.values.get("Password"));
		return false;
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private record Stored(String type, Map<String, Object> values)
	{
		MendixObject toObject(long id)
		{
			return new MendixObject(new Identifier(id), type, new HashMap<String, Object>(values));
		}
	}

	private static final class MendixObject implements IMendixObject
	{
		private final IMendixIdentifier id;

		private final String type;

		private final Map<String, Object> values;

		MendixObject(IMendixIdentifier id, String type, Map<String, Object> values)
		{
			this.id = id;
			this.type = type;
			this.values = values;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof MendixObject && id.equals(((MendixObject) obj).id);
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}

	private static final class Context implements IContext
	{
		private Map<Long, Stored> atStart;

		@Override
		public void startTransaction()
		{
			atStart = new TreeMap<Long, Stored>(store);
		}

		@Override
		public void endTransaction()
		{
			atStart = null;
		}

		@Override
		public void rollbackTransaction()
		{
			if (atStart != null)
				store = atStart;
			atStart = null;
		}
	}
}
