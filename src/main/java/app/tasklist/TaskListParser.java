/*
 * In E, checks whether the node's first child is a v_2 whose own first child is a y_2 whose f text
 * matches TASK_PATTERN; any other shape is handed to i0 unchanged. On a match it builds a
 * TaskListItem, links it in before paragraph, moves the text after the marker and the remaining
 * siblings under it, calls paragraph.f() and hands the item to i0.
 */
package app.tasklist;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import t7.s_2;
import t7.t_2;
import t7.v_2;
import t7.y_2;

public final class TaskListParser extends d2.e_2 {
    // 静态常量
    public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public final void E(s_2 paragraph) {
        t_2 firstChild = paragraph.b;
        if (!(firstChild instanceof v_2)) {
            i0(paragraph);
            return;
        }

        t_2 taskBlockQuote = firstChild.b;
        if (!(taskBlockQuote instanceof y_2)) {
            i0(paragraph);
            return;
        }

        String firstLine = ((y_2) taskBlockQuote).f;
        Matcher m = TASK_PATTERN.matcher(firstLine);
        if (!m.matches()) {
            i0(paragraph);
            return;
        }

        // 转换为任务列表
        String checkStr = m.group(1);
        // A whitespace marker, as in "[ ] task", means not done.
        boolean isDone = "x".equals(checkStr) || "X".equals(checkStr);
        TaskListItem tl = new TaskListItem(isDone);
        v_2 newParagraph = new v_2();

        // 将任务列表项插入到原节点之前
        tl.f();
        tl.d = paragraph.d;
        if (tl.d != null) {
            tl.d.e = tl;
        }
        tl.e = paragraph;
        paragraph.d = tl;
        tl.a = paragraph.a;
        // With no d node, tl is stored as a.b instead.
        if (tl.d == null) {
            tl.a.b = tl;
        }

        // 将剩余内容添加到新段落
        String taskText = m.group(2);
        // An empty remainder, as in "[ ] ", adds no y_2 node.
        if (!TextUtils.isEmpty(taskText)) {
            newParagraph.b(new y_2(taskText));
        }

        t_2 current = taskBlockQuote.e;
        while (current != null) {
            // next is read before b is called, so the walk does not depend on current's e field
            // afterwards.
            t_2 next = current.e;
            newParagraph.b(current);
            current = next;
        }

        // 将新段落添加到任务列表项
        tl.b(newParagraph);

        // 将原始节点的剩余子节点添加到任务列表项
        current = firstChild.e;
        while (current != null) {
            t_2 next = current.e;
            tl.b(current);
            current = next;
        }

        // 用任务列表项替换原始节点
        paragraph.f();
        i0(tl);
    }
}
