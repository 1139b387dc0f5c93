/*
 * Builds small PDFs in memory with PDFBox, stores each as the contents of a new
 * System.FileDocument, and runs the pdfparser Get and Set actions against it. storePdf is the only
 * way the tests create files: one page per text, plus whatever document information the given
 * lambda sets. The tests cover reading every information field and its null case, text order, page
 * count, a full write-then-read round trip on one file, and refusal of a missing, empty or non-PDF
 * file.
 */
package pdfparser.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.function.Consumer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.Test;

class PdfActionsTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * The value is a multiple of 1000 ms, so it survives PDF document dates, which hold whole
	 * seconds, and the round trip gives back an equal Date.
	 */
	private static final Date CREATED = new Date(1600000000000L);

	private static final Date MODIFIED = new Date(1700000000000L);

	@Test
	void getActionsReadTheDocumentInformation() throws Exception
	{
		IMendixObject file = storePdf(information -> {
			information.setAuthor("Ann Author");
			information.setTitle("The Title");
			information.setSubject("The Subject");
			information.setKeywords("one, two");
			information.setCreationDate(calendar(CREATED));
			information.setModificationDate(calendar(MODIFIED));
		}, "Text");

		assertEquals("Ann Author", new GetAuthor(context, file).executeAction());
		assertEquals("The Title", new GetTitle(context, file).executeAction());
		assertEquals("The Subject", new GetSubject(context, file).executeAction());
		assertEquals("one, two", new GetKeywords(context, file).executeAction());
		assertEquals(CREATED, new GetCreationDate(context, file).executeAction());
		assertEquals(MODIFIED, new GetModificationDate(context, file).executeAction());

		// A document with no information set makes every getter action return null instead of
		// throwing.
		IMendixObject bare = storePdf(information -> {}, "Text");
		assertNull(new GetAuthor(context, bare).executeAction());
		assertNull(new GetTitle(context, bare).executeAction());
		assertNull(new GetSubject(context, bare).executeAction());
		assertNull(new GetKeywords(context, bare).executeAction());
		assertNull(new GetCreationDate(context, bare).executeAction());
		assertNull(new GetModificationDate(context, bare).executeAction());
	}

	@Test
	void getContentReadsTheTextOfEveryPage() throws Exception
	{
		String content = new GetContent(context, storePdf(information -> {}, "First page", "Second page")).executeAction();

		// Checks order as well as presence: the first page's text must occur before the second's,
		// and the whole text is shown if the check fails.
		assertTrue(content.indexOf("First page") >= 0 && content.indexOf("First page") < content.indexOf("Second page"), content);
	}

	@Test
	void getPageCountCountsThePages() throws Exception
	{
		// One page is added for each of the three text arguments.
		assertEquals(3L, new GetPageCount(context, storePdf(information -> {}, "1", "2", "3")).executeAction());
	}

	@Test
	void setActionsStoreTheNewValuesInTheFile() throws Exception
	{
		// The title starts as "Old" so the title check further down proves SetTitle overwrote an
		// existing value, not just filled an empty one.
		IMendixObject file = storePdf(information -> information.setTitle("Old"), "First page", "Second page");

		assertTrue(new SetAuthor(context, file, "New Author").executeAction());
		assertTrue(new SetTitle(context, file, "New Title").executeAction());
		assertTrue(new SetSubject(context, file, "New Subject").executeAction());
		// Every setter works on the same file object, so each one loads the contents saved by the
		// one before and the later checks see all six changes.
		assertTrue(new SetKeywords(context, file, "three").executeAction());
		assertTrue(new SetCreationDate(context, file, CREATED).executeAction());
		assertTrue(new SetModificationDate(context, file, MODIFIED).executeAction());

		assertEquals("New Author", new GetAuthor(context, file).executeAction());
		assertEquals("New Title", new GetTitle(context, file).executeAction());
		assertEquals("New Subject", new GetSubject(context, file).executeAction());
		assertEquals("three", new GetKeywords(context, file).executeAction());
		assertEquals(CREATED, new GetCreationDate(context, file).executeAction());
		assertEquals(MODIFIED, new GetModificationDate(context, file).executeAction());
		// The page count and text are checked after six rewrites to show that saving the
		// information kept the pages.
		assertEquals(2L, new GetPageCount(context, file).executeAction());
		assertTrue(new GetContent(context, file).executeAction().contains("Second page"));
	}

	@Test
	void anEmptyOrBrokenFileIsRefused() throws Exception
	{
		// A null object is refused by the action before any parser is used, with an NPE carrying
		// the action's own message.
		NullPointerException noFile = assertThrows(NullPointerException.class, () -> new GetTitle(context, null).executeAction());
		assertEquals("Empty input file in PDF Parser.", noFile.getMessage());

		// An instantiated FileDocument with no stored contents has HasContents false, which the
		// action refuses the same way.
		IMendixObject noContents = Core.instantiate(context, "System.FileDocument");
		NullPointerException empty = assertThrows(NullPointerException.class, () -> new SetTitle(context, noContents, "Title").executeAction());
		assertEquals("Empty input file in PDF Parser.", empty.getMessage());

		IMendixObject notAPdf = Core.instantiate(context, "System.FileDocument");
		// These bytes have contents, so they pass that check and fail in PDF loading with an
		// IOException instead.
		Core.storeFileDocumentContent(context, notAPdf, new ByteArrayInputStream("not a PDF".getBytes()));
		assertThrows(IOException.class, () -> new GetPageCount(context, notAPdf).executeAction());
	}

	/**
	 * Stores a new PDF, with a page for each text, in a new System.FileDocument.
	 */
	private IMendixObject storePdf(Consumer<PDDocumentInformation> information, String... pageTexts) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The document is closed by the try only after it is saved into the byte buffer.
		try (PDDocument document = new PDDocument())
		{
			for (String text : pageTexts)
			{
				PDPage page = new PDPage();
				document.addPage(page);
				// Each page's content stream is closed by its own try before the document is
				// saved, so the drawn text is written to the page.
				try (PDPageContentStream stream = new PDPageContentStream(document, page))
				{
					stream.beginText();
					// A standard 14 font needs no font file, so the page text can be written with
					// no embedding.
					stream.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
					stream.newLineAtOffset(50, 700);
					stream.showText(text);
					stream.endText();
				}
			}
			// The information is applied after the pages are built and before saving, so it is
			// part of the stored bytes.
			information.accept(document.getDocumentInformation());
			document.save(bytes);
		}
		// A plain System.FileDocument is enough; the actions need no specialization.
		IMendixObject file = Core.instantiate(context, "System.FileDocument");
		Core.storeFileDocumentContent(context, file, new ByteArrayInputStream(bytes.toByteArray()));
		return file;
	}

	/**
	 * Builds the Calendar that PDDocumentInformation's date setters take, from the same instant as
	 * the Date.
	 */
	private static Calendar calendar(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
