/*
 * Supplies the channel lists for the tabs by running LIKE queries on channel names through an
 * M3UItemBean DAO. Every query goes through getDao, which takes the DAO from the application's
 * session on first use and reuses it afterwards.
 */
package app.tv.fragment

import androidx.lifecycle.MutableLiveData
import com.free.player.app.BaseApplication
import com.free.player.bean.M3UItemBean
import com.free.player.bean.TvlistBean
import com.free.player.gen.M3UItemBeanDao
import viewmodel.BaseViewModel

class TvViewModel : BaseViewModel() {
    private var dao: M3UItemBeanDao? = null
    private val liveData: MutableLiveData<TvlistBean> = MutableLiveData()

    fun getDao() : M3UItemBeanDao {
        if (dao == null) {
            dao = BaseApplication.instance.daoSession.m3UItemBeanDao
        }
        return dao!!
    }

    fun getHkTwChannels(): MutableList<M3UItemBean>? {
        // whereOr joins the name patterns, so a channel that matches any of them is returned once,
        // and the safe calls make the result nullable.
        return getDao().queryBuilder()?.whereOr(
            M3UItemBeanDao.Properties.ItemName.like("%港%"),
            M3UItemBeanDao.Properties.ItemName.like("%澳%"),
            M3UItemBeanDao.Properties.ItemName.like("%台湾%"),
        )?.build()?.list()
    }
    fun queryByName(value: String) : MutableList<M3UItemBean>? {
        // value is used as a LIKE pattern, so callers add the % wildcards themselves; this is the
        // only query here that adds distinct.
        return getDao().queryBuilder()?.distinct()?.where(M3UItemBeanDao.Properties.ItemName.like(value))?.build()?.list()
    }
    fun getMovieSportsChannels(): MutableList<M3UItemBean>? {
        return getDao().queryBuilder()?.whereOr(
            M3UItemBeanDao.Properties.ItemName.like("%影视%"),
            M3UItemBeanDao.Properties.ItemName.like("%体育%")
        )?.build()?.list()
    }
}
