/*
 * Exercises product search opened from the home tab: hot keywords, typed searches with paged
 * results and an empty state, and a history that survives restarts. Results are compared as the
 * ordered list of goods names on the top page, polled until they match exactly.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.milatec.chatmall.databinding.FgtSearchBinding;
import com.milatec.chatmall.databinding.ItemSearchHistoryBinding;
import com.milatec.chatmall.main.MainFgt;
import com.milatec.chatmall.ui.search.SearchFgt;
import com.milatec.chatmall.ui.tab.index.IndexFgt;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SearchTest extends AppTest {

    private static final String PHONE_X1 = "星辰智能手机X1";
    private static final String PHONE_CASE = "透明硅胶手机壳";
    private static final String COOKIES = "黄油曲奇饼干";

    @Test
    public void aHotKeywordShowsItsResultsAndBackReturnsToTheSearchPage() {
        startMain();
        SearchFgt search = openSearch();
        FgtSearchBinding binding = (FgtSearchBinding) search.binding;
        // Seeing "键盘" marks the hot keywords as loaded before the others are checked.
        waitForText("键盘");
        String shown = shown();
        for (String keyword : new String[]{"T恤", "手机", "坚果"}) {
            assertTrue(keyword, shown.contains(keyword));
        }

        // Tapping a hot keyword puts it in the input and swaps the hot list for the results.
        click("手机");
        waitForGoods(PHONE_X1, PHONE_CASE);
        assertEquals("手机", input().getText().toString());
        assertEquals(View.GONE, binding.searchHot.getVisibility());
        assertEquals(View.GONE, binding.empty.getVisibility());

        // The first back leaves the results and returns to the same SearchFgt instance showing its
        // hot list; only the second back leaves search.
        back();
        assertSame(search, top());
        assertEquals(View.VISIBLE, binding.searchHot.getVisibility());
        assertEquals(View.GONE, binding.searchResult.getVisibility());
        back();
        assertTrue(top() instanceof MainFgt);
    }

    @Test
    public void aTypedSearchPagesItsResultsAndOneWithoutResultsShowsTheEmptyState() {
        // With a page size of 1, "手机" matches two goods. The first load shows one, the first
        // load-more adds the second, and the next load-more gets an empty page, which must not
        // show the empty view because results exist.
        server.setPageSize(1);
        startMain();
        FgtSearchBinding binding = (FgtSearchBinding) openSearch().binding;
        search("手机");
        waitForGoods(PHONE_X1);
        binding.searchResult.autoLoadMore();
        waitForGoods(PHONE_X1, PHONE_CASE);
        binding.searchResult.autoLoadMore();
        waitUntil("the empty last page", () -> !binding.searchResult.isLoading());
        idle(100);
        assertEquals(View.GONE, binding.empty.getVisibility());

        search("没有这种东西");
        // A search with no match shows the empty view and no goods; the next matching search must
        // hide it again.
        waitUntil("the empty view", () -> binding.empty.getVisibility() == View.VISIBLE);
        assertTrue(GoodsTest.goodsIn(top().getView()).isEmpty());
        search("曲奇");
        waitForGoods(COOKIES);
        assertEquals(View.GONE, binding.empty.getVisibility());
    }

    @Test
    public void theHistoryIsKeptAcrossStartsOnceEachAndCanBeCleared() {
        startMain();
        openSearch();
        waitForText("手机");
        click("手机");
        waitForGoods(PHONE_X1, PHONE_CASE);
        search("曲奇");
        waitForGoods(COOKIES);
        // Searching "手机" again moves it ahead of "曲奇" instead of adding a second row, so after the
        // restart the history reads ["手机", "曲奇"].
        search("手机");
        waitForGoods(PHONE_X1, PHONE_CASE);

        restartMain();
        openSearch();
        waitUntil("the history", () -> histories().equals(List.of("手机", "曲奇")));
        // Row 1 is "曲奇"; tapping it runs that search and fills the input.
        tap(bindings(top().getView(), ItemSearchHistoryBinding.class).get(1).getRoot());
        waitForGoods(COOKIES);
        assertEquals("曲奇", input().getText().toString());
        back();

        click("清空历史记录");
        // Clearing empties the rows and hides the "历史搜索" heading, and a restart does not bring
        // them back.
        assertTrue(histories().isEmpty());
        assertFalse(shown().contains("历史搜索"));
        restartMain();
        openSearch();
        waitForText("键盘");
        assertTrue(histories().isEmpty());
    }

    private SearchFgt openSearch() {
        tab(0, IndexFgt.class);
        waitForText("搜索商品");
        click("搜索商品");
        return screen(SearchFgt.class);
    }

    private EditText input() {
        return top().topBar.findViewById(R.id.topbar_search);
    }

    /** Types the keyword into the top bar and taps its search button. */
    private void search(String keyword) {
        input().setText(keyword);
        click("搜索");
    }

    private void waitForGoods(String... names) {
        // The goods list must match exactly, so extra, missing or reordered goods keep the wait
        // going.
        waitUntil("goods " + List.of(names), () -> GoodsTest.goodsIn(top().getView()).equals(List.of(names)));
    }

    private List<String> histories() {
        List<String> rows = new ArrayList<>();
        for (ItemSearchHistoryBinding row : bindings(top().getView(), ItemSearchHistoryBinding.class)) {
            // Only rows that are shown count, so hidden rows that remain after clearing are not
            // reported.
            if (row.getRoot().isShown()) {
                rows.add(((TextView) row.getRoot()).getText().toString());
            }
        }
        return rows;
    }
}
