/*
 * A view model that keeps a fixed pool of quote strings and a list of drawable IDs, and forwards
 * tab-change events to one registered listener. EventBus calls changeTab with a ChangeTabEvent,
 * and the event's position goes on to whichever TabChangeListener is stored in tabListener at that
 * moment. pickRandomQuotes draws up to four quotes from the pool for display, and it is
 * independent of the tab path.
 */
package com.galvovia.praisethebrowser.module.main

import android.app.Application
import com.galvovia.praisethebrowser.R
import com.galvovia.praisethebrowser.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.random.Random

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * This is a single slot, so assigning a new listener replaces the old one. While it is null,
     * incoming tab events are dropped.
     */
    var tabListener: TabChangeListener? = null

    // 金句库
    val quotes = mutableListOf(
        "你递来的伞总往我这边斜，雨落时肩头干得像晴天——原来温柔，是悄悄把风雨挡成背影。",
        "同事总说你“靠谱”，今天看你加班改方案，键盘声轻得像怕吵到月光，认真的人，自带光芒。",
        "你笑起来眼睛弯成月牙，上次帮我捡文件，发梢扫过我手背，原来治愈，是藏在细节里的甜。",
        "妈妈把你织的围巾塞给我，针脚歪歪扭扭却暖得烫人——你总说“随便织织”，可“随便”里全是爱。",
        "便利店阿姨夸你“懂礼貌”，你接过豆浆时说“谢谢”，弯腰的角度刚好，像株轻轻摇晃的小雏菊。",
        "你说“我陪你看”，于是暴雨天绕路买我馋的糖炒栗子，原来陪伴不是说说，是湿了鞋也开心的傻气。",
        "你记着我咖啡要少糖，记着我对芒果过敏，连我随口提的“想看海”，都悄悄存进备忘录——细节里藏着真心。",
        "同事说你“脾气好”，可我知道，你只是把耐心都给了需要的人，像太阳，永远暖着别人。",
        "你教小朋友画画，蹲下来和他们平视，笔下的太阳比彩虹还亮——原来善良，是弯下腰的温柔。",
        "你说“这有什么”，却为我熬夜改PPT，键盘声敲碎了凌晨，原来“轻描淡写”的背后，是你。",
        "邻居奶奶说你“贴心”，你帮她搬重物时腰都没弯，汗湿的后背却比阳光还热——温暖，是行动里的力量。",
        "你分享的歌单里，每首都有故事：“这首歌像我们第一次散步”“那首是你当时喜欢的”——用心的人，连音乐都会说话。",
        "你说“随便穿穿”，可那条蓝裙子衬得你眼睛发亮，原来好看的人，连“随便”都藏着品味。",
        "同事总夸你“效率高”，看你整理文件，标签贴得整整齐齐，连便签纸都对齐边角——优秀，是刻在细节里的自律。",
        "你蹲下来帮小朋友系松掉的鞋带，抬头时发顶沾了点草屑，可爱得像春天刚发芽的草——善良的人，自带软萌滤镜。",
        "你说“我不饿”，却把我碗里的肉夹走，自己啃着青菜说“够了”——口是心非的人，藏着最真的在乎。",
        "便利店阿姨说你“常来”，你每次都买热牛奶，说“给楼下流浪猫留的”——温柔的人，连善意都有温度。",
        "你记着我生理期，提前备好暖贴，说“别碰凉水”，语气像叮嘱小孩——原来爱不是轰轰烈烈，是藏在日常的惦记。",
        "同事说你“有想法”，看你提案时眼睛发亮，手势跟着思路动，像团烧得正旺的小火苗——有热爱的人，自带感染力。",
        "你帮我扶自行车，说“我帮你推一段”，风掀起你衣角，影子被拉得很长——原来陪伴，是并肩走的一段路。",
        "你说“这题我会”，于是搬着椅子坐我旁边，一步步讲到我懂，原来热心的人，连耐心都甜得像糖。",
        "邻居爷爷夸你“懂事”，你帮他取快递时说“正好路过”，可我知道，你绕了两站路——善良，是不说破的体贴。",
        "你穿白衬衫，袖口卷到小臂，低头写方案时睫毛在眼下投影子，认真的人，连侧影都像幅画。",
        "你说“我请”，却把我挑的贵价蛋糕悄悄换成平价款，说“这个甜”——口是心非的人，藏着最实在的心疼。",
        "同事说你“情绪稳”，项目出错时你先说“我来解决”，而不是“谁的错”——成熟的人，连气场都让人安心。",
        "你帮我捡掉落的文件，一张张理齐，说“别急，慢慢来”，声音轻得像春天的风——治愈的话，不用多，一句就够。",
        "你说“随便拍”，可镜头里的你，歪头笑时酒窝刚好，原来自然的人，连抓拍都像精心准备。",
        "阿姨说你“孝顺”，你陪外婆晒被子，说“晒过的棉花软和”，蹲在地上拍被子的样子，像在哄睡一个孩子。",
        "你记着我爱吃甜，点奶茶时备注“多放糖”，自己却喝无糖的——爱一个人，就是把她放在自己前面。",
        "同事说你“效率高”，看你半小时做完报表，数字对得整整齐齐，原来优秀，是把简单的事做到极致。",
        "你帮我扶摔倒的老太太，说“阿姨我送您去医院”，自己膝盖蹭破了皮却先问“您没事吧”——善良的人，先考虑别人。",
        "你说“我陪你”，于是熬夜帮我改简历，咖啡杯空了又满，原来陪伴，是和我一起熬的夜。",
        "你穿旧卫衣，头发乱蓬蓬，却蹲在地上逗流浪猫，说“小可怜”，可爱得像没长大的小孩——柔软的人，连温柔都纯粹。",
        "邻居奶奶说你“贴心”，你帮她调电视音量，说“这个台戏曲好听”，原来贴心，是记住别人的喜好。",
        "你说“这有什么”，却为我学做我爱吃的菜，厨房沾着面粉的手比蛋糕还甜——爱一个人，愿意为她学新事物。",
        "同事说你“有格局”，项目成功时你说“是大家的功劳”，失败时你说“我也有责任”——大气的人，自带光芒。",
        "你帮我拎重物，说“我力气大”，可我看见你手指捏得泛白——原来“轻松”的背后，是你悄悄用力。",
        "你说“随便逛逛”，却陪我在夜市走了两小时，吃烤肠时说“这个好吃”，原来陪伴，是和你一起浪费时间。",
        "你教我织围巾，针脚歪歪扭扭，说“第一次学”，可我戴着它，觉得比任何羊绒都暖——笨拙的爱，最珍贵。",
        "阿姨说你“懂礼貌”，你递东西时双手托着，说“给您”，原来教养，是刻在骨子里的习惯。",
        "你说“我请客”，却把我挑的贵价蛋糕悄悄换成平价款，说“这个甜”——口是心非的人，藏着最真的在乎。",
        "同事说你“有创意”，看你设计的海报，颜色配得像春天的花园，原来灵感，是对生活的热爱。",
        "你帮我捡掉落的发绳，说“这个颜色衬你”，原来你连我的小物件都注意过——细心的爱，藏在观察里。",
        "你说“我陪你”，于是早起陪我跑步，汗水滴在跑道上，说“这样健康”——积极的人，连生活都带着光。",
        "你穿碎花裙，发间别朵花，在阳台浇花时哼歌，连蝴蝶都停在栏杆上——原来美好的人，本身就是风景。",
        "邻居爷爷说你“热心”，你帮他修灯泡，踩着凳子说“小心别摔着”，原来热心，是先顾着别人。",
        "你说“这题不难”，却为我讲了三小时，草稿纸写满半本——耐心的人，连时间都愿意为你花。",
        "同事说你“靠谱”，项目紧急时你说“交给我”，凌晨发消息说“完成了”——可靠的人，是团队的定海神针。",
        "你帮我整理书架，按类别排得整整齐齐，说“这样找方便”，原来爱一个人，连她的杂乱都想收拾。",
        "你说“我随便”，可点奶茶时记得我不加珍珠，买蛋糕时选我最爱的芒果味——口是心非的人，藏着最真的在意。"
    )

    // 图标资源ID集合
    val iconIds = mutableListOf(
        R.drawable.praise_01,
        R.drawable.praise_12,
        R.drawable.praise_23,
        R.drawable.praise_30,
        R.drawable.praise_31,
        R.drawable.praise_32,
        R.drawable.praise_33,
        R.drawable.praise_34,
        R.drawable.praise_35,
        R.drawable.praise_02,
        R.drawable.praise_03,
        R.drawable.praise_04,
        R.drawable.praise_05,
        R.drawable.praise_06,
        R.drawable.praise_07,
        R.drawable.praise_08,
        R.drawable.praise_09,
        R.drawable.praise_10,
        R.drawable.praise_11,
        R.drawable.praise_13,
        R.drawable.praise_14,
        R.drawable.praise_15,
        R.drawable.praise_16,
        R.drawable.praise_17,
        R.drawable.praise_18,
        R.drawable.praise_19,
        R.drawable.praise_20,
        R.drawable.praise_21,
        R.drawable.praise_22,
        R.drawable.praise_24,
        R.drawable.praise_25,
        R.drawable.praise_26,
        R.drawable.praise_27,
        R.drawable.praise_28,
        R.drawable.praise_29
    )

    /**
     * The callback receives the position exactly as it arrived in the event, with no range check
     * here.
     */
    interface TabChangeListener {
        fun onTabChanged(position: Int)
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the Android main thread even when the event is
     * posted from another thread. That lets the listener touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // The safe call means that an event arriving with no listener set is ignored without
        // error.
        tabListener?.onTabChanged(changeTabEvent.position)
    }

    // 获取随机金句（最多4句）
    fun pickRandomQuotes(): List<String> {
        // With the pool's 50 quotes, shuffled makes a new shuffled copy, so take(4) returns four
        // entries from different positions in random order. With exactly 4 quotes, the result is
        // all four in shuffled order. With fewer than 4, the list itself comes back in stored
        // order, and an empty pool gives an empty result.
        return if (quotes.size >= 4) quotes.shuffled(Random).take(4) else quotes
    }

}
