/*
 * Drives the service-centre screen from the Mine tab, through its region picker, to a county that
 * has no centre yet. It then checks the recruiting notice and the consultation message that the
 * notice offers. The three names are tapped in province, city, county order.
 */
package com.tordelio.fudiemall.wallet;

import static com.tordelio.fudiemall.AppRun.click;
import static com.tordelio.fudiemall.AppRun.next;
import static com.tordelio.fudiemall.AppRun.texts;
import static com.tordelio.fudiemall.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import app.ui.binding.FragmentHomeBaseBinding;

import com.tordelio.fudiemall.AppRun;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;
import com.tordelio.fudiemall.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 服务中心's region picker: whether the picked county has a service centre yet. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCentreAreaTest {
    @Test
    public void countyWithoutACentreInvitesAMessageAboutIt() throws Exception {
        AppRun.loggedIn();
        MainActivity main = Mine.open();
        click(main, "服务中心");
        BusinessActivity1 b = next(main, BusinessActivity1.class);
        FragmentHomeBaseBinding page = (FragmentHomeBaseBinding) b.getBinding();
        // layoutA is the tap target that opens the region picker. The region names are then tapped
        // as text.
        page.layoutA.performClick();
        click(b, "浙江省");
        click(b, "杭州市");
        click(b, "西湖区");
        waitFor(() -> texts(b).contains("该地区正在寻找合作伙伴"));
        assertTrue(texts(b).toString(), texts(b).contains("该地区正在寻找合作伙伴"));
        // The picked region is shown as the three names joined by single spaces, province first.
        assertTrue(texts(b).toString(), texts(b).contains("浙江省 杭州市 西湖区"));
        // priceView is the entry to the message, so it must be visible before it is tapped below.
        assertTrue(page.priceView.isShown());
        // the message offered names the county
        page.priceView.performClick();
        AppRun.idle();
        // The offered text puts the same space-joined region inside the parentheses.
        waitFor(() -> texts(b).contains("我想咨询(浙江省 杭州市 西湖区)区县级分公司合作事宜"));
        assertTrue(texts(b).toString(), texts(b).contains("我想咨询(浙江省 杭州市 西湖区)区县级分公司合作事宜"));
    }
}
