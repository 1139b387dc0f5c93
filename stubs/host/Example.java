// Stand-in for the host program (the runtime that loads this app), reduced to an example start:
// see README.md, "Stand-ins".
package host;

import com.mendix.core.Core;
import com.mendix.core.actionmanagement.ActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import pdfparser.actions.GetAuthor;
import pdfparser.actions.GetPageCount;
import pdfparser.actions.GetTitle;
import pdfparser.actions.SetTitle;
import system.UserActionsRegistrar;

/**
 * Registers the app's actions as the runtime does at start and prints how many. Given a PDF path,
 * stores the file in a new System.FileDocument and runs the PDF actions on it; given a new title
 * too, writes it with SetTitle and reads it back.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		ActionRegistrator registrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);
		System.out.println("Registered actions: " + registrator.getRegisteredActions().size());
		if (args.length == 0)
			return;

		IMendixObject file = Core.instantiate(context, "System.FileDocument");
		try (InputStream content = Files.newInputStream(Path.of(args[0])))
		{
			Core.storeFileDocumentContent(context, file, content);
		}
		System.out.println("Page count: " + new GetPageCount(context, file).executeAction());
		System.out.println("Title: " + new GetTitle(context, file).executeAction());
		System.out.println("Author: " + new GetAuthor(context, file).executeAction());
		if (args.length > 1)
		{
			System.out.println("SetTitle: " + new SetTitle(context, file, args[1]).executeAction());
			System.out.println("Title read back: " + new GetTitle(context, file).executeAction());
		}
	}
}
