/*
 * Drives the address list and address detail screens end to end under Robolectric and checks both
 * what is shown and the address records the server holds for PHONE. Each test reaches the list
 * through addresses(), which must run first because it starts the activity, logs in and opens the
 * list from the mine tab. New and edited addresses take their region from the map picker pages
 * (near places, keyword search, precise location), which hand the chosen place back to the detail
 * screen. The helpers below read list rows through their data bindings and find fields by hint, so
 * tests never depend on view ids beyond the bindings.
 */
package com.milatec.chatmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.amap.api.services.core.PoiItem;
import com.milatec.chatmall.databinding.FgtAddressDetailBinding;
import com.milatec.chatmall.databinding.FgtAddressListBinding;
import com.milatec.chatmall.databinding.ItemAddressBinding;
import com.milatec.chatmall.ui.address.detail.AddressDetailFgt;
import com.milatec.chatmall.ui.address.list.AddressListFgt;
import com.milatec.chatmall.ui.tab.mine.MineFgt;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.map.choosing.location.ObtainPreciseLocationFgt;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiFgt;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiFgt;

import org.junit.Test;

import java.util.Map;

public class AddressTest extends AppTest {

    @Test
    public void aNewAddressTakesItsPlaceFromTheMapPickerAndATag() {
        AddressListFgt list = addresses();
        // The seeded default address is on the list before anything is added.
        assertTrue(shown().contains("上海市黄浦区南京东路100号"));
        AddressDetailFgt detail = add(list);
        FgtAddressDetailBinding binding = (FgtAddressDetailBinding) detail.binding;
        field(detail, "收货人").setText("王五");
        field(detail, "手机号码").setText("13700000000");

        // The region line opens the picker, which lands on the near-places page first.
        click("请选择");
        screen(ObtainNearPoiFgt.class);
        waitForText("浙江大学玉泉校区");
        String near = shown();
        // Near places come in a fixed order, and a place found only by keyword search (see the
        // search test) is absent here.
        assertTrue(near.indexOf("曙光路小区") < near.indexOf("黄龙体育中心"));
        assertFalse(near.contains("西湖文化广场"));
        click("黄龙体育中心");
        screen(AddressDetailFgt.class);
        // Choosing a place fills both the region line and the detail field, the latter with the
        // place's title.
        assertTrue(shown().contains("浙江省杭州市西湖区"));
        assertEquals("黄龙体育中心", binding.addressDetailDetail.getText().toString());

        tap(binding.radioSchool);
        tap(binding.addressDetailSave);
        screen(AddressListFgt.class);
        waitForText("浙江省杭州市西湖区黄龙体育中心");
        // The row on screen is not enough; the saved record must carry the tag chosen by the
        // radio, the place's district code and a non-default mark.
        Map<String, Object> added = address("王五");
        assertEquals("学校", added.get("tag"));
        assertEquals("330106", added.get("district_id"));
        assertEquals("0", added.get("is_default"));
    }

    @Test
    public void editingShowsTheAddressAndItsTagAndSavesTheChanges() {
        AddressListFgt list = addresses();
        // Making the second row the default first leaves the address edited below as a non-default
        // one, which the checks after saving rely on.
        tap(bindings(list.binding.getRoot(), ItemAddressBinding.class).get(1).itemAddressCbox);
        waitUntil("default moved", () -> "01".equals(defaults(list)));
        click("编辑");
        AddressDetailFgt detail = screen(AddressDetailFgt.class);
        FgtAddressDetailBinding binding = (FgtAddressDetailBinding) detail.binding;
        // The detail screen fills its fields only once the address has loaded, so reading them
        // straight away could see empty text.
        waitUntil("address loaded", () -> "张三".equals(field(detail, "收货人").getText().toString()));
        assertTrue(shown().contains("上海市黄浦区"));
        assertEquals("南京东路100号", binding.addressDetailDetail.getText().toString());
        // The stored tag is mapped back to its radio button when the form opens.
        assertEquals(R.id.radio_home, binding.radioGroup.getCheckedRadioButtonId());

        field(detail, "收货人").setText("张三丰");
        tap(binding.radioCompany);
        tap(binding.addressDetailSave);
        screen(AddressListFgt.class);
        // List rows join contact and phone with five spaces, the same format addresses() waits
        // for.
        waitForText("张三丰     13800000000");
        Map<String, Object> edited = address("张三丰");
        assertEquals("公司", edited.get("tag"));
        assertEquals("上海市", edited.get("province_name"));
        // The rows come back as bound: no box turns itself on and moves the default.
        idle(1100);
        // Marks stay "01": second row default, the edited first row not.
        assertEquals("01", defaults(list));
        assertEquals("0", edited.get("is_default"));
        assertEquals("1", address("李四").get("is_default"));

        // Tapping a row on a list opened from the mine tab picks nothing and leaves the list on
        // top.
        click("北京市朝阳区建国路88号");
        assertTrue(top() instanceof AddressListFgt);
    }

    @Test
    public void anotherAddressBecomesTheDefaultAndOneIsDeleted() {
        AddressListFgt list = addresses();
        // Seeded state: the first of two rows is the default, giving "10".
        assertEquals("10", defaults(list));

        tap(bindings(list.binding.getRoot(), ItemAddressBinding.class).get(1).itemAddressCbox);
        waitUntil("default moved", () -> "01".equals(defaults(list)));
        assertEquals("1", address("李四").get("is_default"));
        assertEquals("0", address("张三").get("is_default"));

        tap(bindings(list.binding.getRoot(), ItemAddressBinding.class).get(0).itemAddressDelete);
        // click() taps the last match across windows, so the dialog's confirm button wins over any
        // same text in the activity.
        click("确定");
        waitUntil("row removed", () -> !shown().contains("张三"));
        assertNull(address("张三"));
        // Of the two seeded addresses only one remains on the server.
        assertEquals(1, server.addresses(PHONE).size());
    }

    @Test
    public void aNewAddressNeedsARegionAndAValidPhone() {
        AddressDetailFgt detail = add(addresses());
        FgtAddressDetailBinding binding = (FgtAddressDetailBinding) detail.binding;
        field(detail, "收货人").setText("王五");
        field(detail, "手机号码").setText("13700000000");
        binding.addressDetailDetail.setText("文三路1号");
        tap(binding.addressDetailSave);
        // Saving without a region is refused with a toast before any request is made.
        waitUntil("refused", () -> "请选择所在地区".equals(toast()));

        click("请选择");
        screen(ObtainNearPoiFgt.class);
        waitForText("曙光路小区");
        click("曙光路小区");
        screen(AddressDetailFgt.class);
        // With a region now set, only the phone is invalid, so the second refusal is about the
        // phone alone.
        field(detail, "手机号码").setText("12345");
        idle(1100);
        tap(binding.addressDetailSave);
        waitUntil("refused", () -> "手机号格式不正确".equals(toast()));
        assertTrue(top() instanceof AddressDetailFgt);
        // Both refusals left the server at its two seeded addresses, so neither save was sent.
        assertEquals(2, server.addresses(PHONE).size());
    }

    @Test
    public void thePickersSearchFindsPlacesByKeywordAndHandsTheChoiceBack() {
        AddressDetailFgt detail = add(addresses());
        click("请选择");
        screen(ObtainNearPoiFgt.class);
        click("搜索地点");
        ObtainSearchPoiFgt search = screen(ObtainSearchPoiFgt.class);
        // The search page's keyword box is the first EditText in its top bar; typing into it runs
        // the search with no submit tap.
        EditText keyword = first(search.topBar, EditText.class);
        keyword.setText("广场");
        waitForText("人民大道120号");
        assertTrue(shown().contains("西湖文化广场"));
        assertFalse(shown().contains("曙光路小区"));

        click("人民广场");
        screen(AddressDetailFgt.class);
        assertTrue(shown().contains("上海市黄浦区"));
        // For a place where province and city have the same name, the region line shows the name
        // once, not twice.
        assertFalse(shown().contains("上海市上海市"));
        assertEquals("人民广场", ((FgtAddressDetailBinding) detail.binding).addressDetailDetail.getText().toString());
    }

    @Test
    public void thePreciseLocationPageHandsBackTheNearestPlace() {
        AddressDetailFgt detail = add(addresses());
        // A one-slot array lets the lambda hand the chosen place back to the test.
        PoiItem[] chosen = new PoiItem[1];
        // The precise-location page is opened straight through the map API, with the detail
        // screen's view model as the host that receives the result.
        TabMapApi.getChoosingApi().startPreciseLocationPageForResult(detail.viewModel, poi -> chosen[0] = poi);
        screen(ObtainPreciseLocationFgt.class);
        waitForText("曙光路120号");
        assertTrue(shown().contains("曙光路小区"));

        click("确定");
        screen(AddressDetailFgt.class);
        // Confirming returns the nearest place the page showed, with its title and district name.
        assertEquals("曙光路小区", chosen[0].getTitle());
        assertEquals("西湖区", chosen[0].getAdName());
    }

    /** Logs in and opens the address list from the mine tab. */
    private AddressListFgt addresses() {
        startMain();
        login();
        tab(3, MineFgt.class);
        click("收货地址");
        AddressListFgt list = screen(AddressListFgt.class);
        // Waiting for the second seeded row makes sure the list has loaded, not just opened.
        waitForText("李四     13900000000");
        // Binding the default row's box sends its setDefault; it is answered before a test taps.
        waitUntil("the list's requests answered", () -> !shown().contains("加载中..."));
        return list;
    }

    private AddressDetailFgt add(AddressListFgt list) {
        // The add button opens an empty detail screen.
        tap(((FgtAddressListBinding) list.binding).addressListAdd);
        return screen(AddressDetailFgt.class);
    }

    /** The rows' default marks, "1" for checked, in list order. */
    private static String defaults(AddressListFgt list) {
        // Rows are read in view order, so two rows with only the first checked give "10".
        StringBuilder marks = new StringBuilder();
        for (ItemAddressBinding row : bindings(list.binding.getRoot(), ItemAddressBinding.class)) {
            marks.append(row.itemAddressCbox.isChecked() ? '1' : '0');
        }
        return marks.toString();
    }

    /** The screen's text field with this hint. */
    private static EditText field(AddressDetailFgt detail, String hint) {
        return find(detail.binding.getRoot(), hint);
    }

    private static EditText find(View view, String hint) {
        // Depth-first search: the first EditText in child order whose hint matches wins, and null
        // comes back if none does.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The server's address of this contact, or null. */
    private Map<String, Object> address(String contacts) {
        // A linear scan by contact name; the first match is returned, and null after a deletion is
        // what the delete test asserts.
        for (Map<String, Object> address : server.addresses(PHONE)) {
            if (contacts.equals(address.get("contacts"))) {
                return address;
            }
        }
        return null;
    }
}
