// Markwon.setMarkdown(view, content) as R8 inlined it into MultiTypeViewHolder's AI-reply row
// (kind 16): commonmark's DocumentParser line loop, the inline parsing, the post-processors and
// the plugin hooks read from MarkwonImpl's private fields under R8's names. The row now calls
// markwon.setMarkdown; these lines stand here, each post-processor now applied to the document,
// out of the build (tools/excluded.txt).
package app.adapter

import app.block.BlockParser
import app.buffer.BlockHandler
import app.collection.MapBuilder
import app.core.ValueBundle
import app.markdown.MarkdownPlugin
import app.markdown.SpanEntry
import app.markdown.SpannableBuilder
import app.markdown.SpannableText
import app.node.MarkdownDocument
import app.parser.DocumentParser
import app.parser.InlineParser
import app.parsing.InlineParserFactory
import app.postprocess.PostProcessor
import app.render.RendererSetup
import app.support.ParserContext
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView
import io.noties.markwon.Markwon
import java.util.ArrayDeque
import java.util.Collections

/**
 * Runs block parsing, inline parsing, post-processing, rendering and setting the text, in that
 * order. Between those stages, each plugin hook is called on every plugin in list order.
 */
private fun setMarkdownInlined(markwon: Markwon, view: TextView, content: String?) {
                // Markdown rendering: parse the content line by line, then render the document into the text view
                @Suppress("UNCHECKED_CAST")
                val plugins = markwon.items as List<MarkdownPlugin>
                val parser = markwon.source as ValueBundle
                // A null content throws here before any parser is built, so the view keeps its old
                // text.
                if (content == null) {
                    throw NullPointerException("input must not be null")
                }
                DocumentParser.CORE_BLOCK_TYPES
                val documentParser = DocumentParser(
                    parser.target as ArrayList<*>,
                    parser.source as InlineParserFactory,
                    parser.mode as ArrayList<*>,
                )
                // lineStart marks where the next unparsed line begins. The inner loop scans from
                // it to the next '\n' or '\r', and reports -1 when no terminator is left.
                var lineStart = 0
                while (true) {
                    val length = content.length
                    var lineEnd = lineStart
                    while (true) {
                        if (lineEnd >= length) {
                            lineEnd = -1
                            break
                        }
                        val ch = content[lineEnd]
                        if (ch == '\n' || ch == '\r') {
                            break
                        }
                        lineEnd++
                    }
                    if (lineEnd == -1) {
                        break
                    }
                    // Example "a\r\nb": the scan stops at index 1 and "a" is parsed. Index 2 holds
                    // '\n', so the next line starts at 3. The next scan finds no terminator, which
                    // leaves "b" for the tail step below.
                    documentParser.parseLine(content.substring(lineStart, lineEnd))
                    lineStart = lineEnd + 1
                    // treat "\r\n" as a single line break
                    if (lineStart < content.length && content[lineEnd] == '\r' && content[lineStart] == '\n') {
                        lineStart = lineEnd + 2
                    }
                }
                // The text after the last terminator is parsed only when something is left. So
                // "a\n" yields one line and no trailing empty one, and empty content parses no
                // line at all.
                if (content.length > 0 && (lineStart == 0 || lineStart < content.length)) {
                    documentParser.parseLine(content.substring(lineStart))
                }
                // Every still-open block is closed here, so each block parser is complete before
                // its inlines are parsed below.
                documentParser.finalizeBlocks(documentParser.activeBlocks)
                // The inline parser is given the delimiter processors and the definitions
                // collected by the block pass.
                val inlineParser = InlineParser(
                    ParserContext(documentParser.delimiterProcessors, 7, documentParser.definitions)
                )
                for (blockParser in documentParser.allBlockParsers) {
                    (blockParser as BlockParser).parseInlines(inlineParser)
                }
                var document = documentParser.documentBlockParser.block as MarkdownDocument
                @Suppress("UNCHECKED_CAST")
                for (postProcessor in parser.items as ArrayList<PostProcessor>) {
                    document = postProcessor.process(document) as MarkdownDocument
                }
                for (plugin in plugins) {
                    plugin.beforeRender()
                }
                val rendererSetup = markwon.target as RendererSetup
                val renderProps = MapBuilder(4)
                val spanFactories = rendererSetup.spanFactories
                val blockHandler = BlockHandler(20)
                val spannableBuilder = SpannableBuilder()
                val nodeVisitors = Collections.unmodifiableMap(spanFactories.map)
                // The visitor renders into a fresh builder. It reads the span factories through a
                // read-only view of the setup's map, so rendering cannot change that map through
                // it.
                val visitor = ValueBundle(rendererSetup.configuration, renderProps, spannableBuilder, nodeVisitors, blockHandler)
                visitor.visit(document)
                for (plugin in plugins) {
                    plugin.afterRender(visitor)
                }
                val renderedBuilder = visitor.target as SpannableBuilder
                var spanned: SpannableStringBuilder = SpannableText(renderedBuilder.text)
                @Suppress("UNCHECKED_CAST")
                for (span in renderedBuilder.spans as ArrayDeque<SpanEntry>) {
                    spanned.setSpan(span.what, span.start, span.end, span.flags)
                }
                // If rendering gave empty text while the content was not empty, the raw content is
                // shown instead of a blank view.
                if (TextUtils.isEmpty(spanned) && !TextUtils.isEmpty(content)) {
                    spanned = SpannableStringBuilder(content)
                }
                // beforeSetText may change the spannable before it reaches the view; afterSetText
                // runs once the text is set.
                for (plugin in plugins) {
                    plugin.beforeSetText(view, spanned)
                }
                view.setText(spanned, markwon.mode as TextView.BufferType)
                for (plugin in plugins) {
                    plugin.afterSetText(view)
                }
}
